/*
 * Binds DECOR_ENDO_01 to an AnimatedTileEntity subclass, fetching the type through get() each time
 * and forwarding position and state unchanged.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class DecorEndo01TileEntity extends AnimatedTileEntity {
	public DecorEndo01TileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.DECOR_ENDO_01.get(), pos, state);
	}
}
