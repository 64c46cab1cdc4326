/*
 * Builds a fire-resistant sword from a plain Item, with sword behaviour added through properties
 * configured by a private tool material.
 */
package net.mcreator.matcharabi_obsidian.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowingObsidianSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        3000,
        8.0F,
        0.0F,
        30,
        TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_obsidian:glowing_obsidian_sword_repair_items"))
    );

    /**
     * Damage is 8.0F + 11.0F = 19 and speed -2.4F. The 8.0F mirrors the material's speed but is a
     * separate literal.
     */
    public GlowingObsidianSwordItem(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 8.0F + 11.0F, -2.4F).fireResistant());
    }
}
