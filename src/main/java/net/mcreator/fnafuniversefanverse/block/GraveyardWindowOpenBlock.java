/*
 * Only passes the imported tile entity constructor to AnimatedBlock; all other behavior is
 * inherited.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.GraveyardWindowOpenTileEntity;

public class GraveyardWindowOpenBlock extends AnimatedBlock {
	public GraveyardWindowOpenBlock() {
		super(GraveyardWindowOpenTileEntity::new);
	}
}
