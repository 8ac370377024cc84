/*
 * Creates AnimatedTileEntity instances with the GRAVEYARD_WINDOW_CLOSED type, differing from the
 * open variant only in the entry it hands to super.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class GraveyardWindowClosedTileEntity extends AnimatedTileEntity {
	public GraveyardWindowClosedTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GRAVEYARD_WINDOW_CLOSED.get(), pos, state);
	}
}
