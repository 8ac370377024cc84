/*
 * Subclasses AnimatedBlock and supplies only the tile entity factory to its constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.SpareTrapTileEntity;

public class SpareTrapBlock extends AnimatedBlock {
	/**
	 * Passes the SpareTrapTileEntity constructor reference up to AnimatedBlock's constructor.
	 */
	public SpareTrapBlock() {
		super(SpareTrapTileEntity::new);
	}
}
