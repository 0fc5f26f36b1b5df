/*
 * Defines a hoe from a netherite-level material with durability 10000, mining speed 1000 and
 * enchantability 2, repaired by its own item tag.
 */
package net.mcreator.demonsemeraldtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmhoewhyItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 1000f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("demons_emerald_tools:emhoewhy_repair_items")));

	public EmhoewhyItem(Item.Properties properties) {
		// Unlike the other tools here it is not fire-resistant. It passes attack damage 3 and
		// attack speed -3.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
