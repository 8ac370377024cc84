/*
 * Animated block entity whose type is the BALLOON_BOY_BOX entry, fetched with get() each time an
 * instance is constructed.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class BalloonBoyBoxTileEntity extends AnimatedTileEntity {
	public BalloonBoyBoxTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BALLOON_BOY_BOX.get(), pos, state);
	}
}
