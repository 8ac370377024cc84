/*
 * Block entity for the YELLOW_BALLON type. The constructor fetches that registered type and hands
 * it, with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class YellowBallonTileEntity extends AnimatedTileEntity {
	public YellowBallonTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.YELLOW_BALLON.get(), pos, state);
	}
}
