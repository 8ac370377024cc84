package net.mcreator.fnafuniversefanverse.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.RenderShape;

/**
 * Base of the animated blocks: drawn by their GeckoLib tile entity's renderer instead of a block model.
 */
public class AnimatedBlock extends DecorEntityBlock {
	/**
	 * The supplier goes straight to DecorEntityBlock, which builds one per placed block.
	 */
	public AnimatedBlock(BlockEntityType.BlockEntitySupplier<?> tileEntity) {
		super(tileEntity);
	}

	/**
	 * ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer, so no block model is
	 * shown.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
}
