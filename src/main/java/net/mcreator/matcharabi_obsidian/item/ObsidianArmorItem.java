/*
 * Groups four armor pieces that share one armor material. Each nested subclass passes its slot to
 * the item properties, so the worn item takes its defense, durability and look from that material.
 */
package net.mcreator.matcharabi_obsidian.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Abstract with a private constructor, so only the nested classes here can extend it.
 */
public abstract class ObsidianArmorItem extends Item {
    /**
     * Sets a durability multiplier of 50, defense per slot, enchantability 31, the diamond equip
     * sound, toughness 5, knockback resistance 0.5f per piece, the repair tag and the worn-model
     * asset. Pieces read this field only when constructed, so reassigning it later leaves built
     * items unchanged.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 31, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 5, 0.5f, TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_obsidian:obsidian_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID,
            Identifier.parse("matcharabi_obsidian:obsidian_armor")));

    private ObsidianArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends ObsidianArmorItem {
        public Helmet(Item.Properties properties) {
            // The helmet takes defense 4 from the map, and its durability is the helmet base of 11
            // times 50, giving 550.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends ObsidianArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends ObsidianArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends ObsidianArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
