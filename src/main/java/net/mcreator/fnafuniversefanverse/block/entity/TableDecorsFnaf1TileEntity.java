/*
 * Block entity for the TABLE_DECORS_FNAF_1 type. The constructor gets that registered type and
 * hands it, with position and state, to the AnimatedTileEntity base.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class TableDecorsFnaf1TileEntity extends AnimatedTileEntity {
	public TableDecorsFnaf1TileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.TABLE_DECORS_FNAF_1.get(), pos, state);
	}
}
