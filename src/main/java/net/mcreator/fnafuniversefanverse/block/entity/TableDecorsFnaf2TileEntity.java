/*
 * Block entity for the TABLE_DECORS_FNAF_2 type. The constructor reads that registered type and
 * passes it, with position and state, to the AnimatedTileEntity base.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class TableDecorsFnaf2TileEntity extends AnimatedTileEntity {
	public TableDecorsFnaf2TileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_2.get(), pos, state);
	}
}
