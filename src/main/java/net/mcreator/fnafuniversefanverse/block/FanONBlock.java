/*
 * An animated block whose block entity comes from the FanONTileEntity constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.FanONTileEntity;

public class FanONBlock extends AnimatedBlock {
	public FanONBlock() {
		super(FanONTileEntity::new);
	}
}
