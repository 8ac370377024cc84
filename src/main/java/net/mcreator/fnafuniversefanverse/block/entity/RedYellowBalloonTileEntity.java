/*
 * Block entity for the RED_YELLOW_BALLOON type. The constructor fetches that registered type and
 * passes it, with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class RedYellowBalloonTileEntity extends AnimatedTileEntity {
	public RedYellowBalloonTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.RED_YELLOW_BALLOON.get(), pos, state);
	}
}
