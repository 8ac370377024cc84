/*
 * Animated block entity whose type is the BALLONS entry, fetched with get() each time an instance
 * is constructed.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class BallonsTileEntity extends AnimatedTileEntity {
	public BallonsTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BALLONS.get(), pos, state);
	}
}
