/*
 * An animated block whose block entity is built by the BlackDoorClosedTileEntity constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.BlackDoorClosedTileEntity;

public class BlackDoorClosedBlock extends AnimatedBlock {
	public BlackDoorClosedBlock() {
		super(BlackDoorClosedTileEntity::new);
	}
}
