/*
 * Only passes the imported tile entity constructor to AnimatedBlock; all other behavior is
 * inherited.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.PlushFantomchikTileEntity;

public class PlushFantomchikBlock extends AnimatedBlock {
	public PlushFantomchikBlock() {
		super(PlushFantomchikTileEntity::new);
	}
}
