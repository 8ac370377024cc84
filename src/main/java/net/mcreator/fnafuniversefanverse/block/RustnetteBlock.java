/*
 * Subclasses AnimatedBlock and supplies only the tile entity factory to its constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.RustnetteTileEntity;

public class RustnetteBlock extends AnimatedBlock {
	/**
	 * Passes the RustnetteTileEntity constructor reference up to AnimatedBlock's constructor.
	 */
	public RustnetteBlock() {
		super(RustnetteTileEntity::new);
	}
}
