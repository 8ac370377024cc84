/*
 * Hands the imported tile entity's constructor reference to AnimatedBlock and adds nothing else.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.PinkElephantEmptyTileEntity;

public class PinkElephantEmptyBlock extends AnimatedBlock {
	public PinkElephantEmptyBlock() {
		super(PinkElephantEmptyTileEntity::new);
	}
}
