/*
 * Plain block entity with no animation or extra state, bound to the BLACK_PURPLE_FLOOR_1 type
 * fetched with get() on each construction.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class BlackPurpleFloor1BlockEntity extends BlockEntity {
	public BlackPurpleFloor1BlockEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BLACK_PURPLE_FLOOR_1.get(), pos, state);
	}
}
