/*
 * An AnimatedTileEntity subclass for PATCH_BEAR whose constructor resolves the type with get() and
 * passes position and state through.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class PatchBearTileEntity extends AnimatedTileEntity {
	public PatchBearTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.PATCH_BEAR.get(), pos, state);
	}
}
