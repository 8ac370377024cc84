/*
 * Block entity for the STAND_BLUZZY type. The constructor gets that registered type and passes it,
 * with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class StandBluzzyTileEntity extends AnimatedTileEntity {
	public StandBluzzyTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.STAND_BLUZZY.get(), pos, state);
	}
}
