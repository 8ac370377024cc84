/*
 * Hands the imported tile entity's constructor reference to AnimatedBlock; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.Monitors2Fnaf2TileEntity;

public class Monitors2Fnaf2Block extends AnimatedBlock {
	public Monitors2Fnaf2Block() {
		super(Monitors2Fnaf2TileEntity::new);
	}
}
