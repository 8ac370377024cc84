/*
 * Subclasses AnimatedBlock and supplies only the tile entity factory to its constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.StandBeaverTileEntity;

public class StandBeaverBlock extends AnimatedBlock {
	/**
	 * Hands the StandBeaverTileEntity constructor reference up to AnimatedBlock's constructor.
	 */
	public StandBeaverBlock() {
		super(StandBeaverTileEntity::new);
	}
}
