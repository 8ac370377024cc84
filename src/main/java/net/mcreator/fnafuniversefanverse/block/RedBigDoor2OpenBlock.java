/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoor2OpenTileEntity;

public class RedBigDoor2OpenBlock extends AnimatedBlock {
	/**
	 * Hands the RedBigDoor2OpenTileEntity constructor reference to AnimatedBlock's constructor,
	 * the class's only addition.
	 */
	public RedBigDoor2OpenBlock() {
		super(RedBigDoor2OpenTileEntity::new);
	}
}
