/*
 * An animated block whose block entity is built by the CorpseFreddyTileEntity constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.CorpseFreddyTileEntity;

public class CorpseFreddyBlock extends AnimatedBlock {
	public CorpseFreddyBlock() {
		super(CorpseFreddyTileEntity::new);
	}
}
