/*
 * Block entity for the TABLE_DECORS_FNAF_3 type. The constructor reads that registered type and
 * hands it, with position and state, to the AnimatedTileEntity base.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class TableDecorsFnaf3TileEntity extends AnimatedTileEntity {
	public TableDecorsFnaf3TileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_3.get(), pos, state);
	}
}
