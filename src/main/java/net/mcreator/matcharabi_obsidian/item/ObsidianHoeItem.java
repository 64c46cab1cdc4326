/*
 * Defines a fire-resistant hoe whose tier and durability come from a private tool material.
 */
package net.mcreator.matcharabi_obsidian.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianHoeItem extends HoeItem {
    /**
     * Netherite-tier drop rules, 3000 durability, 8.0F speed, a 0.0F damage bonus, enchantability
     * 31 and a repair-item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 8.0F, 0.0F, 31, TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_obsidian:obsidian_hoe_repair_items")));

    /**
     * Attack damage is 8.0F + 6.0F = 14, with attack speed -2.0F.
     */
    public ObsidianHoeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 8.0F + 6.0F, -2.0F, properties.fireResistant());
    }
}
