/*
 * Subclasses AnimatedBlock; its only customization is the tile entity factory given to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.SpringBonnie20TileEntity;

public class SpringBonnie20Block extends AnimatedBlock {
	/**
	 * Passes the SpringBonnie20TileEntity constructor reference to AnimatedBlock's constructor,
	 * the only addition.
	 */
	public SpringBonnie20Block() {
		super(SpringBonnie20TileEntity::new);
	}
}
