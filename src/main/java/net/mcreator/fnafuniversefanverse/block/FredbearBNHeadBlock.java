/*
 * Hands the imported tile entity's constructor reference to AnimatedBlock and adds nothing else.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.FredbearBNHeadTileEntity;

public class FredbearBNHeadBlock extends AnimatedBlock {
	public FredbearBNHeadBlock() {
		super(FredbearBNHeadTileEntity::new);
	}
}
