// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	default Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
