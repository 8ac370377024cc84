package net.mcreator.fnafuniversefanverse.block;

import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.core.BlockPos;

/**
 * Wall drawing like Fnaf3Drawing3Block; no file gives its outline, so the outline is a thin plate
 * against the wall behind it.
 */
public class Fnaf3DrawingsBlock extends Fnaf3Drawing3Block {
	/**
	 * Each case is a plate 0.5 thick against one face of the 16-unit cube. SOUTH and any other
	 * FACING value take the default plate at z 0.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 0, 15.5, 16, 16, 16);
			case EAST -> m_49796_(0, 0, 0, 0.5, 16, 16);
			case WEST -> m_49796_(15.5, 0, 0, 16, 16, 16);
			default -> m_49796_(0, 0, 0, 16, 16, 0.5);
		};
	}
}
