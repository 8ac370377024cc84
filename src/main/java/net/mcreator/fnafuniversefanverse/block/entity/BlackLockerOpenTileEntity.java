/*
 * Animated block entity whose type is the BLACK_LOCKER_OPEN entry, fetched with get() each time an
 * instance is constructed.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class BlackLockerOpenTileEntity extends AnimatedTileEntity {
	public BlackLockerOpenTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BLACK_LOCKER_OPEN.get(), pos, state);
	}
}
