/*
 * Holds the mod's block register for the matcharabi_obsidian namespace and its one entry,
 * glowing_obsidian, built by GlowingObsidianBlock's constructor from fresh block properties once
 * registration fires.
 */
package net.mcreator.matcharabi_obsidian.init;

import net.mcreator.matcharabi_obsidian.block.GlowingObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiObsidianModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("matcharabi_obsidian");
	public static final DeferredBlock<Block> GLOWING_OBSIDIAN = REGISTRY.registerBlock("glowing_obsidian", GlowingObsidianBlock::new);
}
