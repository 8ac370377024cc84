/*
 * Binds EMPTY_SHELLS to an AnimatedTileEntity subclass that adds no state and forwards position
 * and block state straight to the parent.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class EmptyShellsTileEntity extends AnimatedTileEntity {
	public EmptyShellsTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.EMPTY_SHELLS.get(), pos, state);
	}
}
