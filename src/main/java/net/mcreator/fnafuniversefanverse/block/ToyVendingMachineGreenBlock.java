/*
 * Subclasses AnimatedBlock, and its only customization is the tile entity factory given to the
 * parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineGreenTileEntity;

public class ToyVendingMachineGreenBlock extends AnimatedBlock {
	/**
	 * Hands the ToyVendingMachineGreenTileEntity constructor reference to AnimatedBlock's
	 * constructor, which is all this class adds.
	 */
	public ToyVendingMachineGreenBlock() {
		super(ToyVendingMachineGreenTileEntity::new);
	}
}
