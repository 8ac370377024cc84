/*
 * Animated block entity whose type is the BOX_TOYS_FNAF_3 entry, fetched with get() each time an
 * instance is constructed.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class BoxToysFnaf3TileEntity extends AnimatedTileEntity {
	public BoxToysFnaf3TileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BOX_TOYS_FNAF_3.get(), pos, state);
	}
}
