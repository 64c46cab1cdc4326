/*
 * JUnit tests that build a fresh client-side Game before each test and check what the mod
 * registers: one block, 23 items and one creative tab. They check each item's class and its own
 * Properties, the tool and armor stats, repair tags, the tab's contents and order, and the armor
 * textures, which come only on the client. They also check that translations exist and that the
 * model and texture resources are present. Most checks read values back from the public fields
 * that the Item and Block properties keep.
 */
package net.mcreator.matcharabi_obsidian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;

import net.mcreator.matcharabi_obsidian.block.GlowingObsidianBlock;
import net.mcreator.matcharabi_obsidian.client.renderer.item.ObsidianArmorArmor;
import net.mcreator.matcharabi_obsidian.init.MatcharabiObsidianModBlocks;
import net.mcreator.matcharabi_obsidian.init.MatcharabiObsidianModItems;
import net.mcreator.matcharabi_obsidian.item.ObsidianArmorItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Game;

class MatcharabiObsidianModTest {
	/**
	 * Prefix for Identifier.parse, which splits at the first colon, so NS + "obsidian_shard" gives
	 * namespace matcharabi_obsidian and path obsidian_shard.
	 */
	private static final String NS = "matcharabi_obsidian:";
	/**
	 * Classpath root of the mod's resources, read through Game.json or the class loader.
	 */
	private static final String ASSETS = "assets/matcharabi_obsidian/";
	private Game game;

	@BeforeEach
	void load() throws Exception {
		// A new client-side Game for each test, so every test reads registries from its own load.
		game = new Game(Dist.CLIENT);
	}

	private Map<Identifier, Object> items() {
		return game.registries.get(Registries.ITEM);
	}

	@Test
	void loadConstructsTheModWhichRegistersBlocksItemsAndTab() {
		assertEquals(List.of(MatcharabiObsidianMod.class), game.mods.stream().map(Object::getClass).toList());
		// Registry sizes in the order the Game's registry map iterates: the item registry, with 23
		// entries, must come second.
		assertEquals(List.of(1, 23, 1), game.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void everyItemFieldIsRegisteredUnderItsIdByItsOwnClassWithItsOwnProperties() throws Exception {
		int fields = 0;
		// getFields returns only public fields, and field.get(null) reads their static values;
		// REGISTRY and any other non-DeferredItem value is skipped.
		for (Field field : MatcharabiObsidianModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> holder) {
				// The lowercased field name is the registry path, e.g. OBSIDIAN_SHARD maps to
				// matcharabi_obsidian:obsidian_shard, and the registered object must be the
				// holder's own instance.
				assertSame(holder.get(), items().get(Identifier.parse(NS + field.getName().toLowerCase(Locale.ROOT))), field.getName());
				fields++;
			}
		assertEquals(23, fields);
		// The joined simple names fix both each item's class and the order in which the item
		// registry iterates them.
		assertEquals("ObsidianShardItem BlockItem Helmet Chestplate Leggings Boots ObsidianSwordItem ObsidianAxeItem ObsidianPickaxeItem ObsidianShovelItem ObsidianHoeItem "
				+ "GlowingObsidianShardItem CryingObsidianShardItem CryingObsidianSwordItem GlowingObsidianSwordItem CryingObsidianAxeItem CryingObsidianPickaxeItem CryingObsidianShovelItem "
				+ "CryingObsidianHoeItem GlowingObsidianAxeItem GlowingObsidianPickaxeItem GlowingObsidianHoeItem GlowingObsidianShovelItem",
				String.join(" ", items().values().stream().map(item -> item.getClass().getSimpleName()).toList()));
		// An identity set counts distinct Properties objects, so 23 means no two items share one
		// instance; the setters write into the object they are called on, so a shared one would
		// mix stats.
		Set<Item.Properties> properties = Collections.newSetFromMap(new IdentityHashMap<>());
		items().values().forEach(item -> properties.add(((Item) item).properties));
		assertEquals(23, properties.size());
	}

	@Test
	void toolsCarryTheirMaterialAttackAndFireResistance() {
		StringBuilder tools = new StringBuilder();
		items().forEach((id, item) -> {
			Item.Properties p = ((Item) item).properties;
			// Only tools carry a ToolMaterial; shards, armor and the block item are skipped.
			if (p.tool != null) {
				// All three tool tiers share durability 3000 and the netherite drop tag; they
				// differ only in speed, enchantment value and damage.
				assertEquals(3000, p.durability);
				assertEquals("minecraft:incorrect_for_netherite_tool", p.tool.incorrectBlocksForDrops().location().toString());
				assertTrue(p.fireResistant, id.getPath());
				// attackDamage already includes the material's attackDamageBonus, added in
				// Properties.tool; attackSpeed is passed through unchanged.
				tools.append(id.getPath() + " " + p.tool.speed() + " " + p.tool.enchantmentValue() + " " + p.attackDamage + " " + p.attackSpeed + "\n");
			}
		});
		// Rows follow registry order: crying tools have speed 9.0 and enchantment 38, glowing
		// tools 8.0 and 30, plain obsidian 8.0 and 31.
		assertEquals("""
				obsidian_sword 8.0 31 17.0 -2.4
				obsidian_axe 8.0 31 20.0 -3.2
				obsidian_pickaxe 8.0 31 15.0 -2.8
				obsidian_shovel 8.0 31 15.0 -3.0
				obsidian_hoe 8.0 31 14.0 -2.0
				crying_obsidian_sword 9.0 38 18.0 -2.4
				glowing_obsidian_sword 8.0 30 19.0 -2.4
				crying_obsidian_axe 9.0 38 21.0 -3.2
				crying_obsidian_pickaxe 9.0 38 15.0 -2.8
				crying_obsidian_shovel 9.0 38 15.0 -3.0
				crying_obsidian_hoe 9.0 38 14.0 -2.0
				glowing_obsidian_axe 8.0 30 22.0 -3.2
				glowing_obsidian_pickaxe 8.0 30 17.0 -2.8
				glowing_obsidian_hoe 8.0 30 16.0 -2.0
				glowing_obsidian_shovel 8.0 30 17.0 -3.0
				""", tools.toString());
	}

	@Test
	void armorPiecesCarryTheObsidianArmorMaterial() {
		ArmorMaterial material = ObsidianArmorItem.ARMOR_MATERIAL;
		// The list mixes boxed Float and Integer values, so toughness and knockback must stay
		// floats and the enchantment value an int for equals to match.
		assertEquals(List.of(5.0F, 0.5F, 31), List.of(material.toughness(), material.knockbackResistance(), material.enchantmentValue()));
		// The cast requires equipSound to be a DeferredHolder so its id can be read.
		assertEquals("minecraft:item.armor.equip_diamond", ((DeferredHolder<?, ?>) material.equipSound()).getId().toString());
		assertEquals(NS + "obsidian_armor_repair_items", material.repairIngredient().location().toString());
		assertEquals(NS + "obsidian_armor", material.assetId().location().toString());
		List<String> pieces = new ArrayList<>();
		for (Object item : items().values()) {
			Item.Properties p = ((Item) item).properties;
			// Each piece's defense is looked up by its own armor type, and it must hold the same
			// material instance.
			if (p.armor != null)
				pieces.add(p.armorType + " " + p.durability + " " + p.armor.defense().get(p.armorType) + " " + (p.armor == material));
		}
		// Durability is ArmorType's unit multiplier times the material base: 11 × 50 = 550, 16 ×
		// 50 = 800, 15 × 50 = 750 and 13 × 50 = 650, so the base is 50.
		assertEquals(List.of("HELMET 550 4 true", "CHESTPLATE 800 8 true", "LEGGINGS 750 6 true", "BOOTS 650 3 true"), pieces);
	}

	@Test
	void glowingObsidianHasObsidianStrengthFullLightAndIsPlacedByItsBlockItem() {
		// get() throws if the holder was never bound, so this also proves the block was
		// registered.
		Block block = MatcharabiObsidianModBlocks.GLOWING_OBSIDIAN.get();
		assertInstanceOf(GlowingObsidianBlock.class, block);
		assertSame(block, game.registries.get(Registries.BLOCK).get(Identifier.parse(NS + "glowing_obsidian")));
		assertEquals(List.of(50.0F, 1200.0F), List.of(block.properties.destroyTime, block.properties.explosionResistance));
		// The emission comes from the lightLevel function, evaluated on a new default state.
		assertEquals(15, block.defaultBlockState().getLightEmission());
		BlockItem item = (BlockItem) items().get(Identifier.parse(NS + "glowing_obsidian"));
		assertSame(block, item.getBlock());
		// asItem goes through Item.BY_BLOCK, which the BlockItem constructor fills, so this ties
		// the item to this exact block.
		assertSame(item, block.asItem());
	}

	@Test
	void creativeTabShowsItsTitleShardIconAndEntriesInOrderWithTheBlockLast() {
		CreativeModeTab tab = (CreativeModeTab) game.registries.get(Registries.CREATIVE_MODE_TAB).get(Identifier.parse(NS + "matcha_rabi_obsidian"));
		// Only the translation key is compared here; its translated text is checked in the names
		// test.
		assertEquals("item_group.matcharabi_obsidian.matcha_rabi_obsidian", tab.getDisplayName().key());
		assertSame(MatcharabiObsidianModItems.OBSIDIAN_SHARD.get(), tab.getIconItem().getItem());
		// Display order differs from registration order: the hoe comes before the shovel in each
		// tier and the block comes last, and getDisplayItems throws on a repeated item.
		assertEquals(List.of("obsidian_shard", "obsidian_sword", "obsidian_axe", "obsidian_pickaxe", "obsidian_hoe", "obsidian_shovel", "obsidian_armor_helmet", "obsidian_armor_chestplate",
				"obsidian_armor_leggings", "obsidian_armor_boots", "crying_obsidian_shard", "crying_obsidian_sword", "crying_obsidian_axe", "crying_obsidian_pickaxe", "crying_obsidian_hoe",
				"crying_obsidian_shovel", "glowing_obsidian_shard", "glowing_obsidian_sword", "glowing_obsidian_axe", "glowing_obsidian_pickaxe", "glowing_obsidian_hoe", "glowing_obsidian_shovel",
				"glowing_obsidian"), tab.getDisplayItems().stream().map(stack -> game.id(Registries.ITEM, stack.getItem()).getPath()).toList());
	}

	@Test
	void armorTexturesAreRegisteredOnTheClientOnlyWithLeggingsOnTheSecondSheet() throws Exception {
		// A dedicated-server Game must register no subscribers and no client extensions, while the
		// client Game registers only ObsidianArmorArmor.
		Game server = new Game(Dist.DEDICATED_SERVER);
		assertEquals(List.of(), server.subscribers);
		assertTrue(server.clientExtensions.isEmpty());
		assertEquals(List.of(ObsidianArmorArmor.class), game.subscribers);
		StringBuilder textures = new StringBuilder();
		// Every layer type is queried with a null layer and a null original texture, so each
		// result comes from the item's extension alone.
		game.clientExtensions.forEach((item, extensions) -> {
			textures.append(game.id(Registries.ITEM, item).getPath());
			for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values())
				textures.append(" " + extensions.getArmorTexture(new ItemStack(item), type, null, null));
			textures.append("\n");
		});
		// Leggings use sheet 2 for both layer types; every other piece uses sheet 1.
		assertEquals("""
				obsidian_armor_helmet matcharabi_obsidian:textures/models/armor/obsidian_layer_1.png matcharabi_obsidian:textures/models/armor/obsidian_layer_1.png
				obsidian_armor_chestplate matcharabi_obsidian:textures/models/armor/obsidian_layer_1.png matcharabi_obsidian:textures/models/armor/obsidian_layer_1.png
				obsidian_armor_leggings matcharabi_obsidian:textures/models/armor/obsidian_layer_2.png matcharabi_obsidian:textures/models/armor/obsidian_layer_2.png
				obsidian_armor_boots matcharabi_obsidian:textures/models/armor/obsidian_layer_1.png matcharabi_obsidian:textures/models/armor/obsidian_layer_1.png
				""", textures.toString());
	}

	@Test
	void toolsAndArmorAreRepairedByTheShardOfTheirTierButTheGlowingHoeByNothing() throws Exception {
		int repairable = 0;
		for (Map.Entry<Identifier, Object> entry : items().entrySet()) {
			Item.Properties p = ((Item) entry.getValue()).properties;
			// Tools take their repair tag from the ToolMaterial and armor from the ArmorMaterial;
			// items with neither are skipped.
			TagKey<Item> tag = p.tool != null ? p.tool.repairItems() : p.armor != null ? p.armor.repairIngredient() : null;
			if (tag != null) {
				String id = entry.getKey().getPath();
				// Maps an item id to its tier's shard: crying_obsidian_axe gives
				// matcharabi_obsidian:crying_obsidian_shard, and obsidian_armor_helmet gives
				// obsidian_shard through the armor_.* branch.
				String shard = NS + id.replaceAll("_(sword|axe|pickaxe|shovel|hoe|armor_.*)$", "_shard");
				// The glowing hoe's repair tag must be empty; every other tag must hold exactly
				// its tier's shard.
				assertEquals(id.equals("glowing_obsidian_hoe") ? List.of() : List.of(shard), Game.tag(tag), id);
				repairable++;
			}
		}
		// 15 tools plus 4 armor pieces.
		assertEquals(19, repairable);
	}

	@Test
	void everyItemTheBlockAndTheTabHaveANameAndEveryModelItsTextures() throws Exception {
		for (Map.Entry<Identifier, Object> entry : items().entrySet()) {
			String key = (entry.getValue() instanceof BlockItem ? "block." : "item.") + "matcharabi_obsidian." + entry.getKey().getPath();
			// The looked-up name must differ from its key, which rules out a lookup that just
			// echoes the key back.
			assertNotEquals(key, Game.name("matcharabi_obsidian", key));
			// Follows the item definition's model.model reference to the model file, then checks
			// that file's textures.
			assertTexturedModel(Game.json(ASSETS + "items/" + entry.getKey().getPath() + ".json").getAsJsonObject("model").get("model").getAsString());
		}
		// The blockstate's variant with no properties names the block model.
		assertTexturedModel(Game.json(ASSETS + "blockstates/glowing_obsidian.json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
		assertNotEquals("item_group.matcharabi_obsidian.matcha_rabi_obsidian", Game.name("matcharabi_obsidian", "item_group.matcharabi_obsidian.matcha_rabi_obsidian"));
		// The equipment asset must define a humanoid_leggings layer entry.
		assertNotNull(Game.json(ASSETS + "equipment/obsidian_armor.json").getAsJsonObject("layers").get("humanoid_leggings"));
		for (String sheet : List.of("1", "2"))
			assertNotNull(getClass().getClassLoader().getResource(ASSETS + "textures/models/armor/obsidian_layer_" + sheet + ".png"));
	}

	/**
	 * Namespaces are dropped: a model id x:item/a is read from models/item/a.json and each texture
	 * from textures/<path>.png, so every model and texture must sit under this mod's assets.
	 */
	private void assertTexturedModel(String model) throws Exception {
		for (Map.Entry<String, JsonElement> texture : Game.json(ASSETS + "models/" + Identifier.parse(model).getPath() + ".json").getAsJsonObject("textures").entrySet())
			assertNotNull(getClass().getClassLoader().getResource(ASSETS + "textures/" + Identifier.parse(texture.getValue().getAsString()).getPath() + ".png"), model);
	}
}
