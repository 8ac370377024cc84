/*
 * Subclasses AnimatedBlock and supplies only the tile entity factory to its constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.StandRogerTileEntity;

public class StandRogerBlock extends AnimatedBlock {
	/**
	 * Hands the StandRogerTileEntity constructor reference up to AnimatedBlock's constructor.
	 */
	public StandRogerBlock() {
		super(StandRogerTileEntity::new);
	}
}
