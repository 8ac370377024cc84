/*
 * Animated block entity whose type is the BLUE_BALLON entry, fetched with get() each time an
 * instance is constructed.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class BlueBallonTileEntity extends AnimatedTileEntity {
	public BlueBallonTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BLUE_BALLON.get(), pos, state);
	}
}
