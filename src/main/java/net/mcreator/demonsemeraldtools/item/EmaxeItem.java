/*
 * Defines a fire-resistant axe whose tool material breaks blocks like netherite does, with very
 * high durability, speed and enchantability, and is repaired by items in its own tag.
 */
package net.mcreator.demonsemeraldtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmaxeItem extends AxeItem {
	/**
	 * ToolMaterial arguments in order: blocks that drop nothing, durability 99999, mining speed
	 * 100, attack bonus 0, enchantability 100, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 100f, 0f, 100,
			TagKey.create(Registries.ITEM, Identifier.parse("demons_emerald_tools:emaxe_repair_items")));

	public EmaxeItem(Item.Properties properties) {
		// AxeItem takes -0.9 as the attack damage modifier and -4 as the attack speed modifier.
		super(TOOL_MATERIAL, -0.9f, -4f, properties.fireResistant());
	}
}
