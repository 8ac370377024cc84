/*
 * Gives RGB_BALLONS an AnimatedTileEntity subclass that resolves the type with get() and forwards
 * position and state unchanged.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class RGBBallonsTileEntity extends AnimatedTileEntity {
	public RGBBallonsTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.RGB_BALLONS.get(), pos, state);
	}
}
