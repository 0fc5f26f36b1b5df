/*
 * Registers a plain item that keeps exactly the properties it is given.
 */
package net.mcreator.demonsemeraldtools.item;

import net.minecraft.world.item.Item;

public class EmeraldChunkItem extends Item {
	public EmeraldChunkItem(Item.Properties properties) {
		super(properties);
	}
}
