/*
 * Ties a DecorEntityBlock to WastebasketPOPGOESBlockEntity by passing that entity's constructor
 * reference to the superclass constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.WastebasketPOPGOESBlockEntity;

public class WastebasketPOPGOESBlock extends DecorEntityBlock {
	public WastebasketPOPGOESBlock() {
		super(WastebasketPOPGOESBlockEntity::new);
	}
}
