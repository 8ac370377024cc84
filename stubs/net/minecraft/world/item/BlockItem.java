// Stand-in for Minecraft's BlockItem: ties itself to its block and places it on use.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(placeContext);
		if (state == null)
			return InteractionResult.FAIL;
		// Placed without Minecraft's checks that the spot is replaceable and free of entities, and
		// with no placing sound.
		placeContext.m_43725_().m_7731_(placeContext.m_8083_(), state, 11);
		if (placeContext.m_43723_() == null || !placeContext.m_43723_().m_150110_().f_35937_)
			placeContext.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(placeContext.m_43725_().m_5776_());
	}
}
