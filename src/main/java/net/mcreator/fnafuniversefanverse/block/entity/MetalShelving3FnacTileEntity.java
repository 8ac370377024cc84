/*
 * An AnimatedTileEntity subclass for METAL_SHELVING_3_FNAC; the other shelving variants differ
 * from it only in the type handed to the parent.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class MetalShelving3FnacTileEntity extends AnimatedTileEntity {
	public MetalShelving3FnacTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.METAL_SHELVING_3_FNAC.get(), pos, state);
	}
}
