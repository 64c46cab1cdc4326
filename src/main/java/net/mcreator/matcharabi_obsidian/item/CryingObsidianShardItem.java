/*
 * Plain item with no behaviour beyond the properties handed to its constructor.
 */
package net.mcreator.matcharabi_obsidian.item;

import net.minecraft.world.item.Item;

public class CryingObsidianShardItem extends Item {
    public CryingObsidianShardItem(Item.Properties properties) {
        super(properties);
    }
}
