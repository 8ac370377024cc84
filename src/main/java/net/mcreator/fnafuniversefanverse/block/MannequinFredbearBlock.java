/*
 * Hands the imported tile entity's constructor reference to AnimatedBlock and adds nothing else.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.MannequinFredbearTileEntity;

public class MannequinFredbearBlock extends AnimatedBlock {
	public MannequinFredbearBlock() {
		super(MannequinFredbearTileEntity::new);
	}
}
