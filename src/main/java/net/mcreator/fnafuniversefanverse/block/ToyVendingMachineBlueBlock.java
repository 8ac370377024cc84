/*
 * Subclasses AnimatedBlock, and its only customization is the tile entity factory given to the
 * parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineBlueTileEntity;

public class ToyVendingMachineBlueBlock extends AnimatedBlock {
	/**
	 * Passes the ToyVendingMachineBlueTileEntity constructor reference to AnimatedBlock's
	 * constructor, which is all this class adds.
	 */
	public ToyVendingMachineBlueBlock() {
		super(ToyVendingMachineBlueTileEntity::new);
	}
}
