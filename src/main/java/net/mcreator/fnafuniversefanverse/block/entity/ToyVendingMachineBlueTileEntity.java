/*
 * Block entity for the TOY_VENDING_MACHINE_BLUE type. The constructor gets that type from the
 * mod's block entity registry and passes it, with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class ToyVendingMachineBlueTileEntity extends AnimatedTileEntity {
	public ToyVendingMachineBlueTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_BLUE.get(), pos, state);
	}
}
