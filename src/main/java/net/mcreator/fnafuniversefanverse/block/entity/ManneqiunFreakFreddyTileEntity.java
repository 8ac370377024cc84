/*
 * An AnimatedTileEntity subclass for MANNEQIUN_FREAK_FREDDY; the constructor resolves the type
 * through get() and passes position and state through untouched.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class ManneqiunFreakFreddyTileEntity extends AnimatedTileEntity {
	public ManneqiunFreakFreddyTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.MANNEQIUN_FREAK_FREDDY.get(), pos, state);
	}
}
