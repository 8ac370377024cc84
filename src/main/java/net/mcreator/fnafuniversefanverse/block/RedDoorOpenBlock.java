/*
 * Subclasses AnimatedBlock and supplies only the tile entity factory to its constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.RedDoorOpenTileEntity;

public class RedDoorOpenBlock extends AnimatedBlock {
	/**
	 * Hands the RedDoorOpenTileEntity constructor reference up to AnimatedBlock's constructor.
	 */
	public RedDoorOpenBlock() {
		super(RedDoorOpenTileEntity::new);
	}
}
