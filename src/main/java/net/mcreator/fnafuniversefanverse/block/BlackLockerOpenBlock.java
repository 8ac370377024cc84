/*
 * An animated block whose block entity is built by the BlackLockerOpenTileEntity constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.BlackLockerOpenTileEntity;

public class BlackLockerOpenBlock extends AnimatedBlock {
	public BlackLockerOpenBlock() {
		super(BlackLockerOpenTileEntity::new);
	}
}
