/*
 * Block entity for the RED_DOOR_CLOSED type. The constructor gets that registered type and passes
 * it, with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class RedDoorClosedTileEntity extends AnimatedTileEntity {
	public RedDoorClosedTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.RED_DOOR_CLOSED.get(), pos, state);
	}
}
