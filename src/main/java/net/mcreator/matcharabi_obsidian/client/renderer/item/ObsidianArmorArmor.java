/*
 * Supplies the armor texture drawn for each of the four obsidian armor pieces on the client. The
 * event bus calls registerItemExtensions once while client extensions are being registered. It
 * attaches one IClientItemExtensions object to each piece, and each object returns a fixed texture
 * Identifier: layer_1 for the helmet, chestplate and boots, and layer_2 for the leggings.
 */
package net.mcreator.matcharabi_obsidian.client.renderer.item;

import net.mcreator.matcharabi_obsidian.init.MatcharabiObsidianModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT restricts this subscriber to the client environment, where rendering data such as
 * armor textures is used.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ObsidianArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item is looked up with get() on its DeferredItem, so items must already be
		// registered when this event fires; each extension object is bound to that one item only.
		event.registerItem(new IClientItemExtensions() {
			// The texture is parsed once per extension instance and reused; getArmorTexture
			// ignores the stack, layer type, layer and original identifier, so every render of
			// this piece gets this path.
			private final Identifier armorTexture = Identifier.parse("matcharabi_obsidian:textures/models/armor/obsidian_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, MatcharabiObsidianModItems.OBSIDIAN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi_obsidian:textures/models/armor/obsidian_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, MatcharabiObsidianModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone use layer_2, while the other three pieces share layer_1.
			private final Identifier armorTexture = Identifier.parse("matcharabi_obsidian:textures/models/armor/obsidian_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, MatcharabiObsidianModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi_obsidian:textures/models/armor/obsidian_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, MatcharabiObsidianModItems.OBSIDIAN_ARMOR_BOOTS.get());
	}
}
