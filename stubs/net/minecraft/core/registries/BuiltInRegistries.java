// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = () -> Registries.FLUID;
	public static final Registry<SoundEvent> SOUND_EVENT = () -> ResourceKey.createRegistryKey(Identifier.parse("sound_event"));
}
