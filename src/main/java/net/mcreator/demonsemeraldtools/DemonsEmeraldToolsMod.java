/*
 * Mod entry point: the loader constructs it with the mod event bus, and it hooks six deferred
 * registers onto that bus so that their blocks, items, tabs, effects, fluids and fluid types are
 * created once registration events fire.
 */
package net.mcreator.demonsemeraldtools;

import net.mcreator.demonsemeraldtools.init.DemonsEmeraldToolsModBlocks;
import net.mcreator.demonsemeraldtools.init.DemonsEmeraldToolsModFluidTypes;
import net.mcreator.demonsemeraldtools.init.DemonsEmeraldToolsModFluids;
import net.mcreator.demonsemeraldtools.init.DemonsEmeraldToolsModItems;
import net.mcreator.demonsemeraldtools.init.DemonsEmeraldToolsModMobEffects;
import net.mcreator.demonsemeraldtools.init.DemonsEmeraldToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("demons_emerald_tools")
public class DemonsEmeraldToolsMod {
	public DemonsEmeraldToolsMod(IEventBus modEventBus) {
		// Hooking only adds a listener, so every holder stays unbound until registration runs.
		DemonsEmeraldToolsModBlocks.REGISTRY.register(modEventBus);
		DemonsEmeraldToolsModItems.REGISTRY.register(modEventBus);
		DemonsEmeraldToolsModTabs.REGISTRY.register(modEventBus);
		DemonsEmeraldToolsModMobEffects.REGISTRY.register(modEventBus);
		DemonsEmeraldToolsModFluids.REGISTRY.register(modEventBus);
		DemonsEmeraldToolsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
