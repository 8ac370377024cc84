/*
 * Binds METAL_SHELVING_FNAC to an AnimatedTileEntity subclass whose constructor resolves the type
 * via get() and passes position and state straight through.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class MetalShelvingFnacTileEntity extends AnimatedTileEntity {
	public MetalShelvingFnacTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.METAL_SHELVING_FNAC.get(), pos, state);
	}
}
