/*
 * Binds FREDBEAR_BN_HEAD to an AnimatedTileEntity subclass, fetching the type through get() and
 * forwarding position and block state as received.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class FredbearBNHeadTileEntity extends AnimatedTileEntity {
	public FredbearBNHeadTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.FREDBEAR_BN_HEAD.get(), pos, state);
	}
}
