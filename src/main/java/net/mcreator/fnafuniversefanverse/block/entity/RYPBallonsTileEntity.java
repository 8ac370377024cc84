/*
 * An AnimatedTileEntity subclass for RYP_BALLONS that adds no fields and passes position and block
 * state straight to super.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class RYPBallonsTileEntity extends AnimatedTileEntity {
	public RYPBallonsTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.RYP_BALLONS.get(), pos, state);
	}
}
