/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.mcreator.demonsemeraldtools.item;

import net.minecraft.world.item.Item;

public class UpperemswordItem extends Item {
	public UpperemswordItem(Item.Properties properties) {
		super(properties);
	}
}
