/*
 * Emerald goo as source and flowing fluids, both built from one shared property set that links the
 * fluid type, both fluid forms, the bucket and the liquid block.
 */
package net.mcreator.demonsemeraldtools.fluid;

import net.mcreator.demonsemeraldtools.init.DemonsEmeraldToolsModBlocks;
import net.mcreator.demonsemeraldtools.init.DemonsEmeraldToolsModFluidTypes;
import net.mcreator.demonsemeraldtools.init.DemonsEmeraldToolsModFluids;
import net.mcreator.demonsemeraldtools.init.DemonsEmeraldToolsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class EmeraldgooFluid {
	/**
	 * The links are suppliers, read only when used; the block supplier casts to LiquidBlock, which
	 * holds because the goo block is built as EmeraldgooBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DemonsEmeraldToolsModFluidTypes.EMERALDGOO_TYPE.get(), () -> DemonsEmeraldToolsModFluids.EMERALDGOO.get(),
			() -> DemonsEmeraldToolsModFluids.FLOWING_EMERALDGOO.get()).bucket(() -> DemonsEmeraldToolsModItems.EMERALDGOO_BUCKET.get()).block(() -> (LiquidBlock) DemonsEmeraldToolsModBlocks.EMERALDGOO.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
