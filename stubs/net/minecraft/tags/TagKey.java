// Stand-in.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class TagKey<T> {
	/**
	 * Ignores both arguments, unlike Minecraft, whose tag key keeps them.
	 */
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier identifier) {
		return new TagKey<>();
	}
}
