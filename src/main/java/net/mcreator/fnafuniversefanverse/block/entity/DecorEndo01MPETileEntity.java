/*
 * An AnimatedTileEntity subclass bound to DECOR_ENDO_01_MPE; it declares no state of its own and
 * passes position and block state straight through.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class DecorEndo01MPETileEntity extends AnimatedTileEntity {
	public DecorEndo01MPETileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.DECOR_ENDO_01_MPE.get(), pos, state);
	}
}
