/*
 * Only passes the imported tile entity constructor to AnimatedBlock; all other behavior is
 * inherited.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.PinkMushroomEmptyTileEntity;

public class PinkMushroomEmptyBlock extends AnimatedBlock {
	public PinkMushroomEmptyBlock() {
		super(PinkMushroomEmptyTileEntity::new);
	}
}
