/*
 * Plain block entity with no animation or extra state, bound to the BLACK_WHITE_FLOOR type fetched
 * with get() on each construction.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class BlackWhiteFloorBlockEntity extends BlockEntity {
	public BlackWhiteFloorBlockEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BLACK_WHITE_FLOOR.get(), pos, state);
	}
}
