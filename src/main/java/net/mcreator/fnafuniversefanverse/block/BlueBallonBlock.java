/*
 * An animated block whose block entity is built by the BlueBallonTileEntity constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.BlueBallonTileEntity;

public class BlueBallonBlock extends AnimatedBlock {
	public BlueBallonBlock() {
		super(BlueBallonTileEntity::new);
	}
}
