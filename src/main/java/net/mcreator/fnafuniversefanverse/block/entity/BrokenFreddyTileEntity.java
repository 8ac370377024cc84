/*
 * Animated block entity whose type is the BROKEN_FREDDY entry, fetched with get() each time an
 * instance is constructed.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class BrokenFreddyTileEntity extends AnimatedTileEntity {
	public BrokenFreddyTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BROKEN_FREDDY.get(), pos, state);
	}
}
