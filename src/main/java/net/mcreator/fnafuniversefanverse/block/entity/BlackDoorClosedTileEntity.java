/*
 * Animated block entity whose type is the BLACK_DOOR_CLOSED entry, fetched with get() each time an
 * instance is constructed.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class BlackDoorClosedTileEntity extends AnimatedTileEntity {
	public BlackDoorClosedTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BLACK_DOOR_CLOSED.get(), pos, state);
	}
}
