/*
 * Gives PLUSH_CASSIE an AnimatedTileEntity subclass whose constructor forwards position and block
 * state unchanged along with the resolved type.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class PlushCassieTileEntity extends AnimatedTileEntity {
	public PlushCassieTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.PLUSH_CASSIE.get(), pos, state);
	}
}
