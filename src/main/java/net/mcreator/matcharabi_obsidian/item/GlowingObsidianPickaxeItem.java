/*
 * Builds a fire-resistant pickaxe from a plain Item, with the properties' pickaxe setup supplying
 * mining and attack behaviour from a private tool material.
 */
package net.mcreator.matcharabi_obsidian.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowingObsidianPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        3000,
        8.0F,
        0.0F,
        30,
        TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_obsidian:glowing_obsidian_pickaxe_repair_items"))
    );

    /**
     * Damage is 8.0F + 9.0F = 17 and attack speed -2.8F. fireResistant() is applied to the
     * properties that pickaxe() returns.
     */
    public GlowingObsidianPickaxeItem(Item.Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 8.0F + 9.0F, -2.8F).fireResistant());
    }
}
