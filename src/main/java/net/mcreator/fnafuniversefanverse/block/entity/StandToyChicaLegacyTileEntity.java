/*
 * Block entity for the STAND_TOY_CHICA_LEGACY type. The constructor reads that registered type and
 * passes it, with position and state, to the AnimatedTileEntity base.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class StandToyChicaLegacyTileEntity extends AnimatedTileEntity {
	public StandToyChicaLegacyTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.STAND_TOY_CHICA_LEGACY.get(), pos, state);
	}
}
