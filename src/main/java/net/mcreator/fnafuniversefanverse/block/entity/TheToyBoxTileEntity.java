/*
 * Block entity for the THE_TOY_BOX type. The constructor looks up that registered type and hands
 * it, with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class TheToyBoxTileEntity extends AnimatedTileEntity {
	public TheToyBoxTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.THE_TOY_BOX.get(), pos, state);
	}
}
