/*
 * An animated block whose block entity is built by the BrokenFreddyTileEntity constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.BrokenFreddyTileEntity;

public class BrokenFreddyBlock extends AnimatedBlock {
	public BrokenFreddyBlock() {
		super(BrokenFreddyTileEntity::new);
	}
}
