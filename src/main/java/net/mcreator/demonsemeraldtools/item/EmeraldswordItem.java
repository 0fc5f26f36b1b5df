/*
 * Defines a fire-resistant sword from a netherite-level material with durability 111100, mining
 * speed 4 and enchantability 2, repaired by its own tag.
 */
package net.mcreator.demonsemeraldtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 111100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("demons_emerald_tools:emeraldsword_repair_items")));

	public EmeraldswordItem(Item.Properties properties) {
		// The class extends plain Item, so properties.sword gives it sword behaviour: damage 23
		// and speed -3.9, which leaves it nearly as slow as possible.
		super(properties.sword(TOOL_MATERIAL, 23f, -3.9f).fireResistant());
	}
}
