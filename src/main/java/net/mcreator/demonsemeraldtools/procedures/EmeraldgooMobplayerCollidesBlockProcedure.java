/*
 * Handles an entity touching the goo block by giving it the Goooooed effect.
 */
package net.mcreator.demonsemeraldtools.procedures;

import net.mcreator.demonsemeraldtools.init.DemonsEmeraldToolsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldgooMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only on the server and only to living entities. It lasts 400 ticks
		// (20 seconds) at amplifier 4, which is level V.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(DemonsEmeraldToolsModMobEffects.GOOOOOED, 400, 4));
	}
}
