/*
 * Defines a harmful effect that shows falling spore blossom particles. It cuts movement speed and
 * adds movement efficiency through two additive attribute modifiers.
 */
package net.mcreator.demonsemeraldtools.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GoooooedMobEffect extends MobEffect {
	public GoooooedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549, mobEffectInstance -> ParticleTypes.FALLING_SPORE_BLOSSOM);
		// Modifier amounts scale by amplifier + 1. At the amplifier 4 used by the collision
		// procedure, speed changes by -1.47 × 5 = -7.35 and efficiency by 1.46 × 5 = 7.3, and each
		// attribute then clamps to its allowed range.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("demons_emerald_tools", "effect.goooooed_0"), -1.47,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, Identifier.fromNamespaceAndPath("demons_emerald_tools", "effect.goooooed_1"), 1.46,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
