/*
 * Subclasses AnimatedBlock; the tile entity factory it passes up is its only customization.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.RedBallonTileEntity;

public class RedBallonBlock extends AnimatedBlock {
	/**
	 * Supplies the RedBallonTileEntity constructor reference to AnimatedBlock's constructor.
	 */
	public RedBallonBlock() {
		super(RedBallonTileEntity::new);
	}
}
