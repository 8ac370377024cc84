/*
 * Block entity for the SPRING_BONNIE_20 type. The constructor looks up that registered type and
 * passes it, with position and state, to the AnimatedTileEntity base.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class SpringBonnie20TileEntity extends AnimatedTileEntity {
	public SpringBonnie20TileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.SPRING_BONNIE_20.get(), pos, state);
	}
}
