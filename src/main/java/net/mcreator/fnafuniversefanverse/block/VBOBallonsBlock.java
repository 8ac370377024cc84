/*
 * Subclasses AnimatedBlock and supplies only the tile entity factory to its constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.VBOBallonsTileEntity;

public class VBOBallonsBlock extends AnimatedBlock {
	/**
	 * Passes the VBOBallonsTileEntity constructor reference up to AnimatedBlock's constructor.
	 */
	public VBOBallonsBlock() {
		super(VBOBallonsTileEntity::new);
	}
}
