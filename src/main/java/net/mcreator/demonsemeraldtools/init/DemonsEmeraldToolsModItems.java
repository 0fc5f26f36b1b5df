/*
 * Registers the mod's items through one deferred item register and exposes each as a static
 * holder, which the creative tab code reads. Each entry goes through the private register helper,
 * which passes the item's constructor a fresh Item.Properties. When capabilities are registered,
 * the goo bucket item is given the fluid item capability, backed by a bucket resource handler, so
 * fluid transfer code can read and change its contents.
 */
package net.mcreator.demonsemeraldtools.init;

import java.util.function.Function;

import net.mcreator.demonsemeraldtools.item.EmaxeItem;
import net.mcreator.demonsemeraldtools.item.EmeraldChunkItem;
import net.mcreator.demonsemeraldtools.item.EmeraldCoreItem;
import net.mcreator.demonsemeraldtools.item.EmeraldPickaxeItem;
import net.mcreator.demonsemeraldtools.item.EmeraldSpeckItem;
import net.mcreator.demonsemeraldtools.item.EmeraldarmourArmorItem;
import net.mcreator.demonsemeraldtools.item.EmeraldgooItem;
import net.mcreator.demonsemeraldtools.item.EmeraldswordItem;
import net.mcreator.demonsemeraldtools.item.EmhoewhyItem;
import net.mcreator.demonsemeraldtools.item.EmshovelItem;
import net.mcreator.demonsemeraldtools.item.LoweremswordItem;
import net.mcreator.demonsemeraldtools.item.SuperemeraldItem;
import net.mcreator.demonsemeraldtools.item.UpperemswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class DemonsEmeraldToolsModItems {
	/**
	 * The register has to be attached to the mod event bus; until its registration runs, calling
	 * get() on any holder below fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("demons_emerald_tools");
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> SUPEREMERALD = register("superemerald", SuperemeraldItem::new);
	public static final DeferredItem<Item> EMERALD_CORE = register("emerald_core", EmeraldCoreItem::new);
	public static final DeferredItem<Item> EMERALDGOO_BUCKET = register("emeraldgoo_bucket", EmeraldgooItem::new);
	/**
	 * These four ids and the emeraldarmour_armor_* ids below use the same armour constructors,
	 * giving two distinct registered items per slot; only the emeraldarmour set is added to the
	 * creative tabs.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldarmourArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldarmourArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldarmourArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldarmourArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALDARMOUR_ARMOR_HELMET = register("emeraldarmour_armor_helmet", EmeraldarmourArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDARMOUR_ARMOR_CHESTPLATE = register("emeraldarmour_armor_chestplate", EmeraldarmourArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDARMOUR_ARMOR_LEGGINGS = register("emeraldarmour_armor_leggings", EmeraldarmourArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDARMOUR_ARMOR_BOOTS = register("emeraldarmour_armor_boots", EmeraldarmourArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALDSWORD = register("emeraldsword", EmeraldswordItem::new);
	public static final DeferredItem<Item> LOWEREMSWORD = register("loweremsword", LoweremswordItem::new);
	public static final DeferredItem<Item> UPPEREMSWORD = register("upperemsword", UpperemswordItem::new);
	public static final DeferredItem<Item> EMAXE = register("emaxe", EmaxeItem::new);
	public static final DeferredItem<Item> EMSHOVEL = register("emshovel", EmshovelItem::new);
	public static final DeferredItem<Item> EMHOEWHY = register("emhoewhy", EmhoewhyItem::new);
	public static final DeferredItem<Item> EMERALD_SPECK = register("emerald_speck", EmeraldSpeckItem::new);
	public static final DeferredItem<Item> EMERALD_CHUNK = register("emerald_chunk", EmeraldChunkItem::new);

	/**
	 * The generic parameter lets the helper return a holder of the concrete item type, though
	 * every field here stores it as DeferredItem<Item>; Item.Properties::new supplies a new
	 * properties object for each item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new BucketResourceHandler is built from the given item access for each query; get()
		// resolves here because item registration has finished before this event fires.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), EMERALDGOO_BUCKET.get());
	}
}
