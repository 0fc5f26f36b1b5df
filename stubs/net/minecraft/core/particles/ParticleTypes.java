// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions FALLING_SPORE_BLOSSOM = new ParticleOptions() {};
}
