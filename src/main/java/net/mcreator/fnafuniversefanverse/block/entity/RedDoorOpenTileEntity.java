/*
 * Block entity for the RED_DOOR_OPEN type. The constructor gets that registered type and hands it,
 * with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class RedDoorOpenTileEntity extends AnimatedTileEntity {
	public RedDoorOpenTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.RED_DOOR_OPEN.get(), pos, state);
	}
}
