/*
 * Supplies EMPTY_TABLE_FNAF_5 to the vanilla BlockEntity constructor; the class adds no fields or
 * methods and skips the animated base used elsewhere.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class EmptyTableFnaf5BlockEntity extends BlockEntity {
	public EmptyTableFnaf5BlockEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.EMPTY_TABLE_FNAF_5.get(), pos, state);
	}
}
