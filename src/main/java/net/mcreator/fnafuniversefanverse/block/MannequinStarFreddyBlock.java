/*
 * Only passes the imported tile entity constructor to AnimatedBlock; all other behavior is
 * inherited.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.MannequinStarFreddyTileEntity;

public class MannequinStarFreddyBlock extends AnimatedBlock {
	public MannequinStarFreddyBlock() {
		super(MannequinStarFreddyTileEntity::new);
	}
}
