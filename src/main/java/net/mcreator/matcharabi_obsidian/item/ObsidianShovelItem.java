/*
 * Defines a fire-resistant shovel on a private tool material with netherite-tier drops and 3000
 * durability.
 */
package net.mcreator.matcharabi_obsidian.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianShovelItem extends ShovelItem {
    /**
     * Speed 8.0F, no damage bonus and enchantability 31, and the repair tag id belongs to this
     * shovel alone.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        3000,
        8.0F,
        0.0F,
        31,
        TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_obsidian:obsidian_shovel_repair_items"))
    );

    /**
     * 8.0F + 7.0F = 15 attack damage and -3.0F attack speed go to ShovelItem.
     */
    public ObsidianShovelItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 8.0F + 7.0F, -3.0F, properties.fireResistant());
    }
}
