/*
 * Registers the goooooed mob effect in the mob effect registry under the mod's namespace through a
 * deferred register.
 */
package net.mcreator.demonsemeraldtools.init;

import net.mcreator.demonsemeraldtools.potion.GoooooedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DemonsEmeraldToolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "demons_emerald_tools");
	/**
	 * As a Holder, this field can be passed wherever a Holder<MobEffect> is expected, such as when
	 * building an effect instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GOOOOOED = REGISTRY.register("goooooed", GoooooedMobEffect::new);
}
