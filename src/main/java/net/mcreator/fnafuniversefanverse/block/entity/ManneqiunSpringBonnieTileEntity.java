/*
 * Creates AnimatedTileEntity instances with the MANNEQIUN_SPRING_BONNIE type, resolved by get() on
 * each construction, with no added state or behaviour.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class ManneqiunSpringBonnieTileEntity extends AnimatedTileEntity {
	public ManneqiunSpringBonnieTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.MANNEQIUN_SPRING_BONNIE.get(), pos, state);
	}
}
