/*
 * Subclasses AnimatedBlock and supplies only the tile entity factory to its constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.RYPBallonsTileEntity;

public class RYPBallonsBlock extends AnimatedBlock {
	/**
	 * Passes the RYPBallonsTileEntity constructor reference up to AnimatedBlock's constructor.
	 */
	public RYPBallonsBlock() {
		super(RYPBallonsTileEntity::new);
	}
}
