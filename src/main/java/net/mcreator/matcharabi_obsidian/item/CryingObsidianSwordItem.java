/*
 * Builds a fire-resistant sword from a plain Item, with the sword behaviour coming from properties
 * configured with a private tool material.
 */
package net.mcreator.matcharabi_obsidian.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CryingObsidianSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        3000,
        9.0F,
        0.0F,
        38,
        TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_obsidian:crying_obsidian_sword_repair_items"))
    );

    /**
     * sword() takes 9.0F + 9.0F = 18 damage and -2.4F speed. The material adds 0.0F, so 18 is the
     * whole damage figure the tool passes.
     */
    public CryingObsidianSwordItem(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 9.0F + 9.0F, -2.4F).fireResistant());
    }
}
