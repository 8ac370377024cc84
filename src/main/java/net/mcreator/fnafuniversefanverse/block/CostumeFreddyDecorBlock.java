/*
 * An animated block whose block entity is built by the CostumeFreddyDecorTileEntity constructor,
 * one per placed block.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeFreddyDecorTileEntity;

public class CostumeFreddyDecorBlock extends AnimatedBlock {
	public CostumeFreddyDecorBlock() {
		super(CostumeFreddyDecorTileEntity::new);
	}
}
