// Stands in for Minecraft's Holder here: Minecraft is not served.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
