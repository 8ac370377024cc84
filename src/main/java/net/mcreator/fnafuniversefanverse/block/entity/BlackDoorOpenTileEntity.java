/*
 * Animated block entity whose type is the BLACK_DOOR_OPEN entry, fetched with get() each time an
 * instance is constructed.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class BlackDoorOpenTileEntity extends AnimatedTileEntity {
	public BlackDoorOpenTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BLACK_DOOR_OPEN.get(), pos, state);
	}
}
