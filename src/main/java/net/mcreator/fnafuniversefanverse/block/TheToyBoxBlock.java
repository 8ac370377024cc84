/*
 * Subclasses AnimatedBlock and supplies only the tile entity factory to its constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.TheToyBoxTileEntity;

public class TheToyBoxBlock extends AnimatedBlock {
	/**
	 * Hands the TheToyBoxTileEntity constructor reference up to AnimatedBlock's constructor.
	 */
	public TheToyBoxBlock() {
		super(TheToyBoxTileEntity::new);
	}
}
