/*
 * Only passes the imported tile entity constructor to AnimatedBlock; all other behavior is
 * inherited.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.PlushNeptoonTileEntity;

public class PlushNeptoonBlock extends AnimatedBlock {
	public PlushNeptoonBlock() {
		super(PlushNeptoonTileEntity::new);
	}
}
