/*
 * Block entity for the SALVAGED_CHICA type. The constructor looks up that registered type and
 * passes it, with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class SalvagedChicaTileEntity extends AnimatedTileEntity {
	public SalvagedChicaTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.SALVAGED_CHICA.get(), pos, state);
	}
}
