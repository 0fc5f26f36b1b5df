/*
 * Makes an epic-rarity, fire-resistant item limited to one per stack, layered onto the caller's
 * properties.
 */
package net.mcreator.demonsemeraldtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldCoreItem extends Item {
	public EmeraldCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
