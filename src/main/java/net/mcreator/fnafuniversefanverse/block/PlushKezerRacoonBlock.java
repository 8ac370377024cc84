/*
 * Only passes the imported tile entity constructor to AnimatedBlock; all other behavior is
 * inherited.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.PlushKezerRacoonTileEntity;

public class PlushKezerRacoonBlock extends AnimatedBlock {
	public PlushKezerRacoonBlock() {
		super(PlushKezerRacoonTileEntity::new);
	}
}
