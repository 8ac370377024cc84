/*
 * Creates AnimatedTileEntity instances with the EMPLOYEES_DOOR_CLOSED type, resolved by get() on
 * every construction, with position and state passed through unchanged.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

public class EmployeesDoorClosedTileEntity extends AnimatedTileEntity {
	public EmployeesDoorClosedTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.EMPLOYEES_DOOR_CLOSED.get(), pos, state);
	}
}
