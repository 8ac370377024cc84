/*
 * Hands the imported tile entity's constructor reference to AnimatedBlock and adds nothing else.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.MetalShelving3FnacTileEntity;

public class MetalShelving3FnacBlock extends AnimatedBlock {
	public MetalShelving3FnacBlock() {
		super(MetalShelving3FnacTileEntity::new);
	}
}
