/*
 * Block entity for the RED_BIG_DOOR_CLOSED type. The constructor reads that registered type and
 * passes it, with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class RedBigDoorClosedTileEntity extends AnimatedTileEntity {
	public RedBigDoorClosedTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_CLOSED.get(), pos, state);
	}
}
