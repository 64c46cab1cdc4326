/*
 * Builds a fire-resistant pickaxe from a plain Item, letting the item properties add pickaxe
 * behaviour from a private tool material.
 */
package net.mcreator.matcharabi_obsidian.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CryingObsidianPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        3000,
        9.0F,
        0.0F,
        38,
        TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_obsidian:crying_obsidian_pickaxe_repair_items"))
    );

    /**
     * pickaxe() receives 9.0F + 6.0F = 15 attack damage and -2.8F attack speed. fireResistant() is
     * chained after it, so both apply to the same properties.
     */
    public CryingObsidianPickaxeItem(Item.Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 9.0F + 6.0F, -2.8F).fireResistant());
    }
}
