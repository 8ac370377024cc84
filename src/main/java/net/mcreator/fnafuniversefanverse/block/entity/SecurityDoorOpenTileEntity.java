/*
 * Block entity for the SECURITY_DOOR_OPEN type. The constructor reads that registered type and
 * hands it, with position and state, to the AnimatedTileEntity base.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class SecurityDoorOpenTileEntity extends AnimatedTileEntity {
	public SecurityDoorOpenTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_OPEN.get(), pos, state);
	}
}
