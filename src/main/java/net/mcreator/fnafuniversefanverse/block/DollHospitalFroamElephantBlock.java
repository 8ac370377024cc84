/*
 * An animated block whose block entity is built by the DollHospitalFroamElephantTileEntity
 * constructor, one for each placed block.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.DollHospitalFroamElephantTileEntity;

public class DollHospitalFroamElephantBlock extends AnimatedBlock {
	public DollHospitalFroamElephantBlock() {
		super(DollHospitalFroamElephantTileEntity::new);
	}
}
