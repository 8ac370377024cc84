/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.TimmyPrototypeTileEntity;

public class TimmyPrototypeBlock extends AnimatedBlock {
	/**
	 * Passes the TimmyPrototypeTileEntity constructor reference to AnimatedBlock's constructor,
	 * the only addition.
	 */
	public TimmyPrototypeBlock() {
		super(TimmyPrototypeTileEntity::new);
	}
}
