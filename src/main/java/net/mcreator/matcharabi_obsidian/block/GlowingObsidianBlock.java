package net.mcreator.matcharabi_obsidian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock(BlockBehaviour.Properties properties) {
		// Obsidian's hardness and blast resistance, glowing at full light level.
		super(properties.strength(50.0F, 1200.0F).lightLevel(s -> 15));
	}
}
