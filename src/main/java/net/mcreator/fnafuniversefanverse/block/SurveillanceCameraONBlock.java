/*
 * Subclasses AnimatedBlock, and its only customization is the tile entity factory given to the
 * parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.SurveillanceCameraONTileEntity;

public class SurveillanceCameraONBlock extends AnimatedBlock {
	/**
	 * Hands the SurveillanceCameraONTileEntity constructor reference to AnimatedBlock's
	 * constructor, which is all this class adds.
	 */
	public SurveillanceCameraONBlock() {
		super(SurveillanceCameraONTileEntity::new);
	}
}
