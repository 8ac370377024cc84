/*
 * Plain BlockEntity that adds no fields or behaviour. It is created with the WASTEBASKET_FNAF_3
 * type fetched from the mod's block entity registry, plus the given position and state.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class WastebasketFnaf3BlockEntity extends BlockEntity {
	public WastebasketFnaf3BlockEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.WASTEBASKET_FNAF_3.get(), pos, state);
	}
}
