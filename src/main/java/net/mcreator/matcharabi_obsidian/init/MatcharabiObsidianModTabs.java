/*
 * Registers the mod's single creative tab and fills it with the mod's items. The tab's title comes
 * from a translation key, its icon is an obsidian shard stack, and displayItems lists the shards,
 * tools, armor and the glowing obsidian block in a fixed order. Every item reference is read
 * through get() inside lambdas, so it is resolved when the tab is built or shown, after item
 * registration, rather than when this class loads.
 */
package net.mcreator.matcharabi_obsidian.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiObsidianModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "matcharabi_obsidian");
	/**
	 * The holder name matcha_rabi_obsidian is the tab's registry path, while the displayed title
	 * comes from the translation key; that key appears as raw text if the language file lacks it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATCHA_RABI_OBSIDIAN = REGISTRY.register("matcha_rabi_obsidian",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.matcharabi_obsidian.matcha_rabi_obsidian")).icon(() -> new ItemStack(MatcharabiObsidianModItems.OBSIDIAN_SHARD.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted. The plain
						// obsidian set comes first, then crying, then glowing, each listed as
						// shard, sword, axe, pickaxe, hoe and shovel, with the armor placed after
						// the plain tools.
						tabData.accept(MatcharabiObsidianModItems.OBSIDIAN_SHARD.get());
						tabData.accept(MatcharabiObsidianModItems.OBSIDIAN_SWORD.get());
						tabData.accept(MatcharabiObsidianModItems.OBSIDIAN_AXE.get());
						tabData.accept(MatcharabiObsidianModItems.OBSIDIAN_PICKAXE.get());
						tabData.accept(MatcharabiObsidianModItems.OBSIDIAN_HOE.get());
						tabData.accept(MatcharabiObsidianModItems.OBSIDIAN_SHOVEL.get());
						tabData.accept(MatcharabiObsidianModItems.OBSIDIAN_ARMOR_HELMET.get());
						tabData.accept(MatcharabiObsidianModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
						tabData.accept(MatcharabiObsidianModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
						tabData.accept(MatcharabiObsidianModItems.OBSIDIAN_ARMOR_BOOTS.get());
						tabData.accept(MatcharabiObsidianModItems.CRYING_OBSIDIAN_SHARD.get());
						tabData.accept(MatcharabiObsidianModItems.CRYING_OBSIDIAN_SWORD.get());
						tabData.accept(MatcharabiObsidianModItems.CRYING_OBSIDIAN_AXE.get());
						tabData.accept(MatcharabiObsidianModItems.CRYING_OBSIDIAN_PICKAXE.get());
						tabData.accept(MatcharabiObsidianModItems.CRYING_OBSIDIAN_HOE.get());
						tabData.accept(MatcharabiObsidianModItems.CRYING_OBSIDIAN_SHOVEL.get());
						tabData.accept(MatcharabiObsidianModItems.GLOWING_OBSIDIAN_SHARD.get());
						tabData.accept(MatcharabiObsidianModItems.GLOWING_OBSIDIAN_SWORD.get());
						tabData.accept(MatcharabiObsidianModItems.GLOWING_OBSIDIAN_AXE.get());
						tabData.accept(MatcharabiObsidianModItems.GLOWING_OBSIDIAN_PICKAXE.get());
						tabData.accept(MatcharabiObsidianModItems.GLOWING_OBSIDIAN_HOE.get());
						tabData.accept(MatcharabiObsidianModItems.GLOWING_OBSIDIAN_SHOVEL.get());
						// The glowing obsidian block is added through asItem() on the block rather
						// than through the item constant; this resolves to the BlockItem that
						// MatcharabiObsidianModItems registers for that block.
						tabData.accept(MatcharabiObsidianModBlocks.GLOWING_OBSIDIAN.get().asItem());
					}).build());
}
