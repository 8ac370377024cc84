/*
 * Subclasses AnimatedBlock, and its only customization is the tile entity factory given to the
 * parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.StandToyChicaLegacyTileEntity;

public class StandToyChicaLegacyBlock extends AnimatedBlock {
	/**
	 * Passes the StandToyChicaLegacyTileEntity constructor reference to AnimatedBlock's
	 * constructor, which is all this class adds.
	 */
	public StandToyChicaLegacyBlock() {
		super(StandToyChicaLegacyTileEntity::new);
	}
}
