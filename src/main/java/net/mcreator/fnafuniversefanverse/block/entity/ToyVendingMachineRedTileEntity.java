/*
 * Block entity for the TOY_VENDING_MACHINE_RED type. The constructor looks up that registered type
 * and passes it, with position and state, to the AnimatedTileEntity base.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class ToyVendingMachineRedTileEntity extends AnimatedTileEntity {
	public ToyVendingMachineRedTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.TOY_VENDING_MACHINE_RED.get(), pos, state);
	}
}
