/*
 * Subclasses AnimatedBlock and supplies only the tile entity factory to its constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.StandBluzzyTileEntity;

public class StandBluzzyBlock extends AnimatedBlock {
	/**
	 * Passes the StandBluzzyTileEntity constructor reference up to AnimatedBlock's constructor.
	 */
	public StandBluzzyBlock() {
		super(StandBluzzyTileEntity::new);
	}
}
