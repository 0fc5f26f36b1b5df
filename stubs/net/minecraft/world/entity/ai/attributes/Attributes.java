// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Each value() call builds a new Attribute, unlike Minecraft.
	 */
	public static final Holder<Attribute> MOVEMENT_SPEED = Attribute::new;
	public static final Holder<Attribute> MOVEMENT_EFFICIENCY = Attribute::new;
}
