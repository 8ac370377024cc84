/*
 * Only passes the imported tile entity constructor to AnimatedBlock; all other behavior is
 * inherited.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.OrangeMushroomEmptyTileEntity;

public class OrangeMushroomEmptyBlock extends AnimatedBlock {
	public OrangeMushroomEmptyBlock() {
		super(OrangeMushroomEmptyTileEntity::new);
	}
}
