/*
 * Declares every item of the matcharabi_obsidian namespace as a deferred entry in one item
 * DeferredRegister. Each public constant is created during class initialization. Most go through
 * register, which pairs a name with a constructor taking Item.Properties; block instead wraps a
 * block from MatcharabiObsidianModBlocks in a BlockItem named after that block. The item objects
 * are built later, when REGISTRY runs during registration, and calling get() on a constant before
 * then fails.
 */
package net.mcreator.matcharabi_obsidian.init;

import java.util.function.Function;

import net.mcreator.matcharabi_obsidian.item.CryingObsidianAxeItem;
import net.mcreator.matcharabi_obsidian.item.CryingObsidianHoeItem;
import net.mcreator.matcharabi_obsidian.item.CryingObsidianPickaxeItem;
import net.mcreator.matcharabi_obsidian.item.CryingObsidianShardItem;
import net.mcreator.matcharabi_obsidian.item.CryingObsidianShovelItem;
import net.mcreator.matcharabi_obsidian.item.CryingObsidianSwordItem;
import net.mcreator.matcharabi_obsidian.item.GlowingObsidianAxeItem;
import net.mcreator.matcharabi_obsidian.item.GlowingObsidianHoeItem;
import net.mcreator.matcharabi_obsidian.item.GlowingObsidianPickaxeItem;
import net.mcreator.matcharabi_obsidian.item.GlowingObsidianShardItem;
import net.mcreator.matcharabi_obsidian.item.GlowingObsidianShovelItem;
import net.mcreator.matcharabi_obsidian.item.GlowingObsidianSwordItem;
import net.mcreator.matcharabi_obsidian.item.ObsidianArmorItem;
import net.mcreator.matcharabi_obsidian.item.ObsidianAxeItem;
import net.mcreator.matcharabi_obsidian.item.ObsidianHoeItem;
import net.mcreator.matcharabi_obsidian.item.ObsidianPickaxeItem;
import net.mcreator.matcharabi_obsidian.item.ObsidianShardItem;
import net.mcreator.matcharabi_obsidian.item.ObsidianShovelItem;
import net.mcreator.matcharabi_obsidian.item.ObsidianSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiObsidianModItems {
	/**
	 * This must stay the first static field: the fields below call register and block during
	 * static initialization in textual order, and they would hit a null REGISTRY if it were
	 * declared after them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("matcharabi_obsidian");
	public static final DeferredItem<Item> OBSIDIAN_SHARD = register("obsidian_shard", ObsidianShardItem::new);
	/**
	 * This goes through block, so the item's registry name is the block's path rather than a
	 * literal string; reading MatcharabiObsidianModBlocks.GLOWING_OBSIDIAN here initializes that
	 * class first, so its holder exists when this line runs.
	 */
	public static final DeferredItem<Item> GLOWING_OBSIDIAN = block(MatcharabiObsidianModBlocks.GLOWING_OBSIDIAN);
	/**
	 * Each armor piece uses its own nested constructor of ObsidianArmorItem. These four constants
	 * are also the keys that ObsidianArmorArmor uses to attach the armor textures.
	 */
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = register("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredItem<Item> GLOWING_OBSIDIAN_SHARD = register("glowing_obsidian_shard", GlowingObsidianShardItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SHARD = register("crying_obsidian_shard", CryingObsidianShardItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SWORD = register("crying_obsidian_sword", CryingObsidianSwordItem::new);
	public static final DeferredItem<Item> GLOWING_OBSIDIAN_SWORD = register("glowing_obsidian_sword", GlowingObsidianSwordItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_AXE = register("crying_obsidian_axe", CryingObsidianAxeItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_PICKAXE = register("crying_obsidian_pickaxe", CryingObsidianPickaxeItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SHOVEL = register("crying_obsidian_shovel", CryingObsidianShovelItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_HOE = register("crying_obsidian_hoe", CryingObsidianHoeItem::new);
	public static final DeferredItem<Item> GLOWING_OBSIDIAN_AXE = register("glowing_obsidian_axe", GlowingObsidianAxeItem::new);
	public static final DeferredItem<Item> GLOWING_OBSIDIAN_PICKAXE = register("glowing_obsidian_pickaxe", GlowingObsidianPickaxeItem::new);
	public static final DeferredItem<Item> GLOWING_OBSIDIAN_HOE = register("glowing_obsidian_hoe", GlowingObsidianHoeItem::new);
	public static final DeferredItem<Item> GLOWING_OBSIDIAN_SHOVEL = register("glowing_obsidian_shovel", GlowingObsidianShovelItem::new);

	/**
	 * Item.Properties::new is passed as the properties supplier, so each item starts from a fresh
	 * Properties object that the registry hands to supplier. The name must be a valid identifier
	 * path and unique within REGISTRY, because DeferredRegister rejects a duplicate name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Convenience overload for a block item with default Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from block.getId().getPath(); for example, a block with the id
	 * matcharabi_obsidian:some_block yields an item named some_block in the same namespace. The
	 * supplier hands back the same captured properties instance each time.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so the Block is looked up only when the item is
		// constructed during registration, after blocks are registered; calling it here at class
		// load would run before the block holder is bound.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
