/*
 * Defines the mod's own creative tab and also adds some of its items to two vanilla tabs. The
 * custom tab is registered through a deferred register, and its item list is built only when tab
 * contents are built, after item registration, so the get() calls inside resolve. The event
 * handler adds the emeraldarmour armour set to the combat tab and the sword to the tools tab, so
 * those items appear in both places.
 */
package net.mcreator.demonsemeraldtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DemonsEmeraldToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "demons_emerald_tools");
	/**
	 * The icon is a vanilla emerald block rather than a mod item, and the title is a translation
	 * key that needs a language entry; items appear in the tab in the order they are accepted
	 * below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMERALDSTUFF = REGISTRY.register("emeraldstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.demons_emerald_tools.emeraldstuff")).icon(() -> new ItemStack(Blocks.EMERALD_BLOCK)).displayItems((parameters, tabData) -> {
				tabData.accept(DemonsEmeraldToolsModItems.EMERALD_PICKAXE.get());
				tabData.accept(DemonsEmeraldToolsModItems.SUPEREMERALD.get());
				tabData.accept(DemonsEmeraldToolsModItems.EMERALD_CORE.get());
				tabData.accept(DemonsEmeraldToolsModItems.EMERALDGOO_BUCKET.get());
				// Only the emeraldarmour_armor_* pieces are listed; the emerald_armor_* items
				// built from the same classes do not appear in this tab.
				tabData.accept(DemonsEmeraldToolsModItems.EMERALDARMOUR_ARMOR_HELMET.get());
				tabData.accept(DemonsEmeraldToolsModItems.EMERALDARMOUR_ARMOR_CHESTPLATE.get());
				tabData.accept(DemonsEmeraldToolsModItems.EMERALDARMOUR_ARMOR_LEGGINGS.get());
				tabData.accept(DemonsEmeraldToolsModItems.EMERALDARMOUR_ARMOR_BOOTS.get());
				tabData.accept(DemonsEmeraldToolsModItems.EMERALDSWORD.get());
				tabData.accept(DemonsEmeraldToolsModItems.LOWEREMSWORD.get());
				tabData.accept(DemonsEmeraldToolsModItems.UPPEREMSWORD.get());
				tabData.accept(DemonsEmeraldToolsModItems.EMAXE.get());
				tabData.accept(DemonsEmeraldToolsModItems.EMSHOVEL.get());
				tabData.accept(DemonsEmeraldToolsModItems.EMHOEWHY.get());
				tabData.accept(DemonsEmeraldToolsModItems.EMERALD_SPECK.get());
				tabData.accept(DemonsEmeraldToolsModItems.EMERALD_CHUNK.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs for every tab whose contents are built; == works because tab keys are interned
		// ResourceKey constants, and any other tab gets no items.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DemonsEmeraldToolsModItems.EMERALDARMOUR_ARMOR_HELMET.get());
			tabData.accept(DemonsEmeraldToolsModItems.EMERALDARMOUR_ARMOR_CHESTPLATE.get());
			tabData.accept(DemonsEmeraldToolsModItems.EMERALDARMOUR_ARMOR_LEGGINGS.get());
			tabData.accept(DemonsEmeraldToolsModItems.EMERALDARMOUR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only the sword is added here; the axe, shovel, hoe and pickaxe appear solely in the
			// mod's own tab.
			tabData.accept(DemonsEmeraldToolsModItems.EMERALDSWORD.get());
		}
	}
}
