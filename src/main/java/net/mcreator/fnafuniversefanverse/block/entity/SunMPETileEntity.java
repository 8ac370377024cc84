/*
 * Block entity for the SUN_MPE type. The constructor fetches that registered type and passes it,
 * with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class SunMPETileEntity extends AnimatedTileEntity {
	public SunMPETileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.SUN_MPE.get(), pos, state);
	}
}
