/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.StandToyFreddyTileEntity;

public class StandToyFreddyBlock extends AnimatedBlock {
	/**
	 * Hands the StandToyFreddyTileEntity constructor reference to AnimatedBlock's constructor, the
	 * only addition.
	 */
	public StandToyFreddyBlock() {
		super(StandToyFreddyTileEntity::new);
	}
}
