/*
 * Creates AnimatedTileEntity instances with the METAL_SHELVING_2_FNAC type, forwarding position
 * and block state untouched and adding no state of its own.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class MetalShelving2FnacTileEntity extends AnimatedTileEntity {
	public MetalShelving2FnacTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.METAL_SHELVING_2_FNAC.get(), pos, state);
	}
}
