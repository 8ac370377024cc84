/*
 * Subclasses AnimatedBlock, and its only customization is the tile entity factory it hands to the
 * parent constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.PurpleBallonTileEntity;

public class PurpleBallonBlock extends AnimatedBlock {
	/**
	 * Passes the PurpleBallonTileEntity constructor reference to AnimatedBlock's constructor,
	 * which is all this class adds.
	 */
	public PurpleBallonBlock() {
		super(PurpleBallonTileEntity::new);
	}
}
