/*
 * An animated block whose block entity is built by the BlackLockerClosedTileEntity constructor,
 * one per placed block.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.BlackLockerClosedTileEntity;

public class BlackLockerClosedBlock extends AnimatedBlock {
	public BlackLockerClosedBlock() {
		super(BlackLockerClosedTileEntity::new);
	}
}
