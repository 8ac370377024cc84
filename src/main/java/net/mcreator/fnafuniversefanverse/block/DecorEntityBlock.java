package net.mcreator.fnafuniversefanverse.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.core.BlockPos;

/**
 * Base of the decor blocks that carry a block entity: the block makes the one its class hands in.
 */
public class DecorEntityBlock extends DecorBlock implements EntityBlock {
	/**
	 * Called afresh each time a block entity is requested. It must be non-null, since nothing here
	 * checks it.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	/**
	 * Implicitly runs DecorBlock(), so entity blocks get the same properties and drop rule.
	 */
	public DecorEntityBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		this.blockEntity = blockEntity;
	}

	/**
	 * Returns a new block entity for this position and state on every call; nothing is cached.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
