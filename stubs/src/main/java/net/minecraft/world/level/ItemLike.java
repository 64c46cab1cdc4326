// Stands in for Minecraft's ItemLike here: Minecraft is not served.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
