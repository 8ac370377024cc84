/*
 * Passes the imported tile entity constructor to AnimatedBlock; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.PlushFreddyTileEntity;

public class PlushFreddyBlock extends AnimatedBlock {
	public PlushFreddyBlock() {
		super(PlushFreddyTileEntity::new);
	}
}
