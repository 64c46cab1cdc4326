/*
 * Plain item whose only settings are the properties passed in.
 */
package net.mcreator.matcharabi_obsidian.item;

import net.minecraft.world.item.Item;

public class ObsidianShardItem extends Item {
    public ObsidianShardItem(Item.Properties properties) {
        super(properties);
    }
}
