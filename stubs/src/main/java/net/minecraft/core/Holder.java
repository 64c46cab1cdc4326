// Stands in for Minecraft's Holder here: Minecraft is not served. Only its type is used, for the equip sound.
package net.minecraft.core;

public interface Holder<T> {
}
