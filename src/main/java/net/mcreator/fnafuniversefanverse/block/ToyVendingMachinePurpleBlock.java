/*
 * Subclasses AnimatedBlock, and its only customization is the tile entity factory handed to the
 * parent class.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachinePurpleTileEntity;

public class ToyVendingMachinePurpleBlock extends AnimatedBlock {
	/**
	 * Passes the ToyVendingMachinePurpleTileEntity constructor reference to AnimatedBlock's
	 * constructor, which is all this class adds.
	 */
	public ToyVendingMachinePurpleBlock() {
		super(ToyVendingMachinePurpleTileEntity::new);
	}
}
