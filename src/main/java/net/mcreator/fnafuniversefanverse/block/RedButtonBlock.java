/*
 * Subclasses DecorEntityBlock and supplies only the block entity factory to its constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.RedButtonBlockEntity;

public class RedButtonBlock extends DecorEntityBlock {
	/**
	 * Passes the RedButtonBlockEntity constructor reference up to DecorEntityBlock's constructor.
	 */
	public RedButtonBlock() {
		super(RedButtonBlockEntity::new);
	}
}
