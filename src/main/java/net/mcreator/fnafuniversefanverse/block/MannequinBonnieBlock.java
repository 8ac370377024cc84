/*
 * Hands the imported tile entity's constructor reference to AnimatedBlock; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.MannequinBonnieTileEntity;

public class MannequinBonnieBlock extends AnimatedBlock {
	public MannequinBonnieBlock() {
		super(MannequinBonnieTileEntity::new);
	}
}
