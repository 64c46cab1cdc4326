/*
 * Defines a fire-resistant axe on a private tool material with netherite-tier drops, 3000
 * durability, speed 8.0F and enchantability 31.
 */
package net.mcreator.matcharabi_obsidian.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
    /**
     * The repair tag is looked up by id, so which items mend the axe is set by tag data rather
     * than by this code.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        3000,
        8.0F,
        0.0F,
        31,
        TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_obsidian:obsidian_axe_repair_items"))
    );

    /**
     * 8.0F + 12.0F = 20 attack damage, with -3.2F attack speed.
     */
    public ObsidianAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 8.0F + 12.0F, -3.2F, properties.fireResistant());
    }
}
