// Stands in for Minecraft's Registry here: Minecraft is not served. Only its type is used, to key registries.
package net.minecraft.core;

public interface Registry<T> {
}
