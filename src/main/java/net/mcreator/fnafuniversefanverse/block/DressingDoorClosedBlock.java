/*
 * An animated block whose block entity is built by the DressingDoorClosedTileEntity constructor,
 * one per placed block.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.DressingDoorClosedTileEntity;

public class DressingDoorClosedBlock extends AnimatedBlock {
	public DressingDoorClosedBlock() {
		super(DressingDoorClosedTileEntity::new);
	}
}
