/*
 * Hands the imported tile entity's constructor reference to AnimatedBlock; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.MannequinFreddyTileEntity;

public class MannequinFreddyBlock extends AnimatedBlock {
	public MannequinFreddyBlock() {
		super(MannequinFreddyTileEntity::new);
	}
}
