/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoorOpenTileEntity;

public class RedBigDoorOpenBlock extends AnimatedBlock {
	/**
	 * Hands the RedBigDoorOpenTileEntity constructor reference up to AnimatedBlock's constructor,
	 * the class's only addition.
	 */
	public RedBigDoorOpenBlock() {
		super(RedBigDoorOpenTileEntity::new);
	}
}
