/*
 * An AnimatedTileEntity subclass for GRAVEYARD_WINDOW_OPEN that inherits all behaviour and
 * forwards position and state unchanged to the parent constructor.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class GraveyardWindowOpenTileEntity extends AnimatedTileEntity {
	public GraveyardWindowOpenTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GRAVEYARD_WINDOW_OPEN.get(), pos, state);
	}
}
