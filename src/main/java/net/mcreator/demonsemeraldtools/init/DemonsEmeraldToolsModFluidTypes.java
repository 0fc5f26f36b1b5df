/*
 * Registers the emerald goo fluid type in the NeoForge fluid type registry under the
 * demons_emerald_tools namespace, through a deferred register that has to be attached to the mod
 * event bus before the entry exists.
 */
package net.mcreator.demonsemeraldtools.init;

import net.mcreator.demonsemeraldtools.fluid.types.EmeraldgooFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DemonsEmeraldToolsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "demons_emerald_tools");
	/**
	 * The constructor reference is only invoked while registration runs, so EmeraldgooFluidType is
	 * not built when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> EMERALDGOO_TYPE = REGISTRY.register("emeraldgoo", EmeraldgooFluidType::new);
}
