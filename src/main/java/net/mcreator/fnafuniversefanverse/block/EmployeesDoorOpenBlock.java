/*
 * An animated block whose block entity is built by the EmployeesDoorOpenTileEntity constructor,
 * one per placed block.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.EmployeesDoorOpenTileEntity;

public class EmployeesDoorOpenBlock extends AnimatedBlock {
	public EmployeesDoorOpenBlock() {
		super(EmployeesDoorOpenTileEntity::new);
	}
}
