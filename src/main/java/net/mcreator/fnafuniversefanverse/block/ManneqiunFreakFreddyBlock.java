/*
 * Hands the imported tile entity's constructor reference to AnimatedBlock and adds nothing else.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.ManneqiunFreakFreddyTileEntity;

public class ManneqiunFreakFreddyBlock extends AnimatedBlock {
	public ManneqiunFreakFreddyBlock() {
		super(ManneqiunFreakFreddyTileEntity::new);
	}
}
