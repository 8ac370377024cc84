/*
 * Binds PLUSH_BONNIE to an AnimatedTileEntity subclass, resolving the type through get() and
 * passing position and state straight through.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class PlushBonnieTileEntity extends AnimatedTileEntity {
	public PlushBonnieTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.PLUSH_BONNIE.get(), pos, state);
	}
}
