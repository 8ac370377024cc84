/*
 * Hands the imported tile entity's constructor reference to AnimatedBlock and adds nothing else.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.GrayTableLolbitTileEntity;

public class GrayTableLolbitBlock extends AnimatedBlock {
	public GrayTableLolbitBlock() {
		super(GrayTableLolbitTileEntity::new);
	}
}
