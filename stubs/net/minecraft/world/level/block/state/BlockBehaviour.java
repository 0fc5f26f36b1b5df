// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
	}

	/**
	 * These setters record nothing, unlike Minecraft's block properties.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties noCollision() {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties noLootTable() {
			return this;
		}
	}
}
