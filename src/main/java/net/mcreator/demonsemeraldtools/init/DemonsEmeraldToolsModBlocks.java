/*
 * Block register for the mod namespace holding the single goo block, which is built from fresh
 * default block properties when registration runs.
 */
package net.mcreator.demonsemeraldtools.init;

import net.mcreator.demonsemeraldtools.block.EmeraldgooBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DemonsEmeraldToolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("demons_emerald_tools");
	public static final DeferredBlock<Block> EMERALDGOO = REGISTRY.registerBlock("emeraldgoo", EmeraldgooBlock::new);
}
