/*
 * Defines a fire-resistant hoe built on a private tool material that no other class can reach.
 */
package net.mcreator.matcharabi_obsidian.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CryingObsidianHoeItem extends HoeItem {
    /**
     * Arguments in order are the blocks that drop nothing when mined, durability 3000, speed 9.0F,
     * damage bonus 0.0F, enchantability 38 and the repair-item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 9.0F, 0.0F, 38, TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_obsidian:crying_obsidian_hoe_repair_items")));

    /**
     * Attack damage is 9.0F + 5.0F = 14. The 9.0F only mirrors the material speed, so editing one
     * leaves the other unchanged.
     */
    public CryingObsidianHoeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 9.0F + 5.0F, -2.0F, properties.fireResistant());
    }
}
