/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.RedYellowBalloonTileEntity;

public class RedYellowBalloonBlock extends AnimatedBlock {
	/**
	 * Passes the RedYellowBalloonTileEntity constructor reference to AnimatedBlock's constructor,
	 * the only addition.
	 */
	public RedYellowBalloonBlock() {
		super(RedYellowBalloonTileEntity::new);
	}
}
