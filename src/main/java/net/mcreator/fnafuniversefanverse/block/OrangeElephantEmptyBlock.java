/*
 * Hands the imported tile entity's constructor reference to AnimatedBlock and adds nothing else.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.OrangeElephantEmptyTileEntity;

public class OrangeElephantEmptyBlock extends AnimatedBlock {
	public OrangeElephantEmptyBlock() {
		super(OrangeElephantEmptyTileEntity::new);
	}
}
