/*
 * An animated block whose block entity is built by the BlackDoorOpenTileEntity constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.BlackDoorOpenTileEntity;

public class BlackDoorOpenBlock extends AnimatedBlock {
	public BlackDoorOpenBlock() {
		super(BlackDoorOpenTileEntity::new);
	}
}
