/*
 * Defines a fire-resistant shovel whose tier, durability and repair tag come from a private tool
 * material.
 */
package net.mcreator.matcharabi_obsidian.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CryingObsidianShovelItem extends ShovelItem {
    /**
     * Blocks tagged INCORRECT_FOR_NETHERITE_TOOL yield no drops when mined with this shovel, and
     * items in the repair tag mend it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        3000,
        9.0F,
        0.0F,
        38,
        TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_obsidian:crying_obsidian_shovel_repair_items"))
    );
    /**
     * Damage 9.0F + 6.0F = 15 and attack speed -3.0F go to ShovelItem together with the
     * fire-resistant properties.
     */
    public CryingObsidianShovelItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 9.0F + 6.0F, -3.0F, properties.fireResistant());
    }
}
