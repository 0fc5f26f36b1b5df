/*
 * Makes an uncommon-rarity, fire-resistant item on top of the caller's properties.
 */
package net.mcreator.demonsemeraldtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldSpeckItem extends Item {
	public EmeraldSpeckItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
