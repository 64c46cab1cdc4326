/*
 * Defines a fire-resistant shovel on a private tool material with netherite-tier drop rules and
 * 3000 durability.
 */
package net.mcreator.matcharabi_obsidian.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GlowingObsidianShovelItem extends ShovelItem {
    /**
     * Mining speed 8.0F, no damage bonus and enchantability 30, and items in the named repair tag
     * restore durability.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        3000,
        8.0F,
        0.0F,
        30,
        TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_obsidian:glowing_obsidian_shovel_repair_items"))
    );
    /**
     * 8.0F + 9.0F = 17 attack damage and -3.0F attack speed are handed to ShovelItem.
     */
    public GlowingObsidianShovelItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 8.0F + 9.0F, -3.0F, properties.fireResistant());
    }
}
