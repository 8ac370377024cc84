/*
 * An animated block whose block entity is built by the EmployeesDoorClosedTileEntity constructor,
 * one per placed block.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.EmployeesDoorClosedTileEntity;

public class EmployeesDoorClosedBlock extends AnimatedBlock {
	public EmployeesDoorClosedBlock() {
		super(EmployeesDoorClosedTileEntity::new);
	}
}
