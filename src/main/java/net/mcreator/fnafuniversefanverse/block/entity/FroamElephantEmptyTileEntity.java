/*
 * An AnimatedTileEntity subclass for FROAM_ELEPHANT_EMPTY; it declares no state and only selects
 * which block entity type the parent receives.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class FroamElephantEmptyTileEntity extends AnimatedTileEntity {
	public FroamElephantEmptyTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.FROAM_ELEPHANT_EMPTY.get(), pos, state);
	}
}
