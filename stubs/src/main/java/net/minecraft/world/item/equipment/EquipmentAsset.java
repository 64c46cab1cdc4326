// Stands in for Minecraft's EquipmentAsset here: Minecraft is not served. Only its type is used, to key assets.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
