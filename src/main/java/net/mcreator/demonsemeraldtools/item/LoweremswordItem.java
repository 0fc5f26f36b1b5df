/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.mcreator.demonsemeraldtools.item;

import net.minecraft.world.item.Item;

public class LoweremswordItem extends Item {
	public LoweremswordItem(Item.Properties properties) {
		super(properties);
	}
}
