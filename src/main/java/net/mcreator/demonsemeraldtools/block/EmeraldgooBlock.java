/*
 * Block form of the emerald goo: it is tied to the goo's source fluid, has no collision or loot
 * table, and passes every entity found inside it to a procedure after the normal liquid handling.
 */
package net.mcreator.demonsemeraldtools.block;

import net.mcreator.demonsemeraldtools.init.DemonsEmeraldToolsModFluids;
import net.mcreator.demonsemeraldtools.procedures.EmeraldgooMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldgooBlock extends LiquidBlock {
	public EmeraldgooBlock(BlockBehaviour.Properties properties) {
		// The fluid holder is read while the block is built, so it must already be bound at that
		// point.
		super(DemonsEmeraldToolsModFluids.EMERALDGOO.get(), properties.noCollision().strength(100f).noLootTable());
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier, boolean intersects) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier, intersects);
		EmeraldgooMobplayerCollidesBlockProcedure.execute(entity);
	}
}
