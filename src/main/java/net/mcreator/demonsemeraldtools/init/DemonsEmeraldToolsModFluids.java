/*
 * Registers the still and flowing forms of emerald goo as two separate fluid entries in the same
 * namespace, each built from its own nested class of EmeraldgooFluid.
 */
package net.mcreator.demonsemeraldtools.init;

import net.mcreator.demonsemeraldtools.fluid.EmeraldgooFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DemonsEmeraldToolsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "demons_emerald_tools");
	/**
	 * Both holders are typed as FlowingFluid, so callers get flowing-fluid methods without a cast;
	 * neither resolves until registration has run.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> EMERALDGOO = REGISTRY.register("emeraldgoo", EmeraldgooFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EMERALDGOO = REGISTRY.register("flowing_emeraldgoo", EmeraldgooFluid.Flowing::new);
}
