/*
 * Defines a fire-resistant axe whose mining tier, durability and repair items all come from one
 * private tool material.
 */
package net.mcreator.matcharabi_obsidian.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CryingObsidianAxeItem extends AxeItem {
    /**
     * Netherite-tier drop rules, 3000 durability, 9.0F mining speed, no damage bonus and
     * enchantability 38.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        3000,
        9.0F,
        0.0F,
        38,
        TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_obsidian:crying_obsidian_axe_repair_items"))
    );

    /**
     * 9.0F + 12.0F passes 21 as attack damage, and -3.2F lowers attack speed.
     */
    public CryingObsidianAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 9.0F + 12.0F, -3.2F, properties.fireResistant());
    }
}
