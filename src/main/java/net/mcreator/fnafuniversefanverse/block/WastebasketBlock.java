/*
 * Ties a DecorEntityBlock to WastebasketBlockEntity by passing that entity's constructor reference
 * to the superclass.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.WastebasketBlockEntity;

public class WastebasketBlock extends DecorEntityBlock {
	public WastebasketBlock() {
		super(WastebasketBlockEntity::new);
	}
}
