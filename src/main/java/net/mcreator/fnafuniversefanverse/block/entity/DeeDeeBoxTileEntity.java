/*
 * Gives DEE_DEE_BOX an AnimatedTileEntity subclass whose constructor resolves the type with get()
 * and passes position and state through as received.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class DeeDeeBoxTileEntity extends AnimatedTileEntity {
	public DeeDeeBoxTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.DEE_DEE_BOX.get(), pos, state);
	}
}
