/*
 * Binds the DOLL_HOSPITAL_FROAM_ELEPHANT type to an AnimatedTileEntity subclass, resolving it
 * through get() at construction and forwarding position and state untouched.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class DollHospitalFroamElephantTileEntity extends AnimatedTileEntity {
	public DollHospitalFroamElephantTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.DOLL_HOSPITAL_FROAM_ELEPHANT.get(), pos, state);
	}
}
