/*
 * Entry point of the matcharabi_obsidian mod: its constructor receives the mod event bus and hands
 * it to the block, item and creative-tab registers, so each adds its entries when registration
 * fires.
 */
package net.mcreator.matcharabi_obsidian;

import net.mcreator.matcharabi_obsidian.init.MatcharabiObsidianModBlocks;
import net.mcreator.matcharabi_obsidian.init.MatcharabiObsidianModItems;
import net.mcreator.matcharabi_obsidian.init.MatcharabiObsidianModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("matcharabi_obsidian")
public class MatcharabiObsidianMod {
	public MatcharabiObsidianMod(IEventBus modEventBus) {
		MatcharabiObsidianModBlocks.REGISTRY.register(modEventBus);
		MatcharabiObsidianModItems.REGISTRY.register(modEventBus);
		MatcharabiObsidianModTabs.REGISTRY.register(modEventBus);
	}
}
