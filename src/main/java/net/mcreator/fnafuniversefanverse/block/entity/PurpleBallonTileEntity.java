/*
 * An AnimatedTileEntity subclass for PURPLE_BALLON that supplies only its type and inherits all
 * behaviour from the parent.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class PurpleBallonTileEntity extends AnimatedTileEntity {
	public PurpleBallonTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.PURPLE_BALLON.get(), pos, state);
	}
}
