/*
 * Makes a bucket item that holds the mod's emerald goo fluid. It is single-stack and uncommon.
 */
package net.mcreator.demonsemeraldtools.item;

import net.mcreator.demonsemeraldtools.init.DemonsEmeraldToolsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EmeraldgooItem extends BucketItem {
	public EmeraldgooItem(Item.Properties properties) {
		// EMERALDGOO is resolved here, so the fluid must already be available when this item is
		// built. Crafting with it gives back an empty bucket.
		super(DemonsEmeraldToolsModFluids.EMERALDGOO.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
