/*
 * Subclasses AnimatedBlock and supplies only the tile entity factory to its constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.RGBBallonsTileEntity;

public class RGBBallonsBlock extends AnimatedBlock {
	/**
	 * Hands the RGBBallonsTileEntity constructor reference to the AnimatedBlock parent
	 * constructor.
	 */
	public RGBBallonsBlock() {
		super(RGBBallonsTileEntity::new);
	}
}
