/*
 * Block entity for the RED_BIG_DOOR_2_OPEN type. The constructor gets that registered type and
 * passes it, with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class RedBigDoor2OpenTileEntity extends AnimatedTileEntity {
	public RedBigDoor2OpenTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_2_OPEN.get(), pos, state);
	}
}
