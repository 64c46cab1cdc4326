/*
 * Defines a fire-resistant axe on a private tool material with netherite-tier drops, 3000
 * durability and enchantability 30.
 */
package net.mcreator.matcharabi_obsidian.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowingObsidianAxeItem extends AxeItem {
    /**
     * Speed 8.0F and the 0.0F damage bonus hold for every use, and the repair items are whatever
     * the named item tag holds.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        3000,
        8.0F,
        0.0F,
        30,
        TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_obsidian:glowing_obsidian_axe_repair_items"))
    );

    /**
     * 8.0F + 14.0F = 22 attack damage, the largest sum among these tools, with -3.2F as the attack
     * speed.
     */
    public GlowingObsidianAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 8.0F + 14.0F, -3.2F, properties.fireResistant());
    }
}
