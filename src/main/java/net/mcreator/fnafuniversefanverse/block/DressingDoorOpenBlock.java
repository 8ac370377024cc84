/*
 * An animated block whose block entity is built by the DressingDoorOpenTileEntity constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.DressingDoorOpenTileEntity;

public class DressingDoorOpenBlock extends AnimatedBlock {
	public DressingDoorOpenBlock() {
		super(DressingDoorOpenTileEntity::new);
	}
}
