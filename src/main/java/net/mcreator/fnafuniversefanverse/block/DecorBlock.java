package net.mcreator.fnafuniversefanverse.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

/**
 * Base of the plain decor blocks: each named decor block is this block under its own registry name.
 */
public class DecorBlock extends Block {
	public DecorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
