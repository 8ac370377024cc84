/*
 * An AnimatedTileEntity subclass for the CORPSE_FREDDY type; the constructor resolves the type
 * with get() and forwards position and state untouched.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class CorpseFreddyTileEntity extends AnimatedTileEntity {
	public CorpseFreddyTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.CORPSE_FREDDY.get(), pos, state);
	}
}
