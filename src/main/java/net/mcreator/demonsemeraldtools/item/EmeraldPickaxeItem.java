/*
 * Builds a fire-resistant pickaxe from a netherite-level material with durability 10000, mining
 * speed 1004 and enchantability 4, repaired by its own item tag.
 */
package net.mcreator.demonsemeraldtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 1004f, 0f, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("demons_emerald_tools:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// The class extends plain Item, so the tool behaviour comes from the pickaxe properties,
		// which add damage 9 and speed 6.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, 6f).fireResistant());
	}
}
