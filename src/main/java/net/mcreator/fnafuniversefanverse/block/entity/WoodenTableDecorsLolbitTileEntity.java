/*
 * Block entity for the WOODEN_TABLE_DECORS_LOLBIT type. The constructor reads that type from the
 * mod's block entity registry and passes it, with position and state, to AnimatedTileEntity.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class WoodenTableDecorsLolbitTileEntity extends AnimatedTileEntity {
	public WoodenTableDecorsLolbitTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.WOODEN_TABLE_DECORS_LOLBIT.get(), pos, state);
	}
}
