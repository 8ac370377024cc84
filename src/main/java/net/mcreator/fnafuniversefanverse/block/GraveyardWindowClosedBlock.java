/*
 * Hands the imported tile entity's constructor reference to AnimatedBlock and adds nothing else.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.GraveyardWindowClosedTileEntity;

public class GraveyardWindowClosedBlock extends AnimatedBlock {
	public GraveyardWindowClosedBlock() {
		super(GraveyardWindowClosedTileEntity::new);
	}
}
