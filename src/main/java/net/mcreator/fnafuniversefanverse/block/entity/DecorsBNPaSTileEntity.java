/*
 * An AnimatedTileEntity subclass for the DECORS_BN_PA_S entry; it only supplies that type to the
 * inherited constructor and adds nothing else.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class DecorsBNPaSTileEntity extends AnimatedTileEntity {
	public DecorsBNPaSTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.DECORS_BN_PA_S.get(), pos, state);
	}
}
