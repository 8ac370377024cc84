/*
 * Gives MONITORS_FNAF_2 an AnimatedTileEntity subclass, resolving the type with get() and
 * forwarding position and state unchanged.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class MonitorsFnaf2TileEntity extends AnimatedTileEntity {
	public MonitorsFnaf2TileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.MONITORS_FNAF_2.get(), pos, state);
	}
}
