/*
 * Plain BlockEntity that adds no fields or behaviour of its own. It is built with the
 * WASTEBASKET_POPGOES type fetched from the mod's block entity registry, plus the given position
 * and state.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class WastebasketPOPGOESBlockEntity extends BlockEntity {
	public WastebasketPOPGOESBlockEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.WASTEBASKET_POPGOES.get(), pos, state);
	}
}
