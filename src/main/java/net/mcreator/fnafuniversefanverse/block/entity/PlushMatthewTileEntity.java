/*
 * Binds PLUSH_MATTHEW to an AnimatedTileEntity subclass, resolving the type with get() and
 * forwarding position and state as received.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class PlushMatthewTileEntity extends AnimatedTileEntity {
	public PlushMatthewTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.PLUSH_MATTHEW.get(), pos, state);
	}
}
