/*
 * Binds GRAY_TABLE_LOLBIT to an AnimatedTileEntity subclass whose constructor resolves the type
 * with get() and passes position and state straight through.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class GrayTableLolbitTileEntity extends AnimatedTileEntity {
	public GrayTableLolbitTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GRAY_TABLE_LOLBIT.get(), pos, state);
	}
}
