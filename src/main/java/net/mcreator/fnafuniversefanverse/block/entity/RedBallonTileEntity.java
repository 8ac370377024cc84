/*
 * Block entity for the RED_BALLON registered type. The constructor looks up that type and passes
 * it, with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class RedBallonTileEntity extends AnimatedTileEntity {
	public RedBallonTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.RED_BALLON.get(), pos, state);
	}
}
