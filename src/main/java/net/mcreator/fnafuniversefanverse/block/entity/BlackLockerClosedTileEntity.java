/*
 * Animated block entity whose type is the BLACK_LOCKER_CLOSED entry, fetched with get() each time
 * an instance is constructed.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class BlackLockerClosedTileEntity extends AnimatedTileEntity {
	public BlackLockerClosedTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BLACK_LOCKER_CLOSED.get(), pos, state);
	}
}
