/*
 * An animated block whose block entity comes from the DecorEndo01TileEntity constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.DecorEndo01TileEntity;

public class DecorEndo01Block extends AnimatedBlock {
	public DecorEndo01Block() {
		super(DecorEndo01TileEntity::new);
	}
}
