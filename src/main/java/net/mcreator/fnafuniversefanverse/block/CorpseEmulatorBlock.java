/*
 * An animated block whose block entity is built by the CorpseEmulatorTileEntity constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.CorpseEmulatorTileEntity;

public class CorpseEmulatorBlock extends AnimatedBlock {
	public CorpseEmulatorBlock() {
		super(CorpseEmulatorTileEntity::new);
	}
}
