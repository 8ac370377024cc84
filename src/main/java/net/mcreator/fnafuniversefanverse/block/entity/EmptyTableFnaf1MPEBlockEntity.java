/*
 * Binds EMPTY_TABLE_FNAF_1_MPE to a bare BlockEntity subclass rather than the animated base,
 * resolving the type through get() and forwarding position and state.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class EmptyTableFnaf1MPEBlockEntity extends BlockEntity {
	public EmptyTableFnaf1MPEBlockEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.EMPTY_TABLE_FNAF_1_MPE.get(), pos, state);
	}
}
