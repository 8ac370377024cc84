/*
 * Ties a DecorEntityBlock to WastebasketFnaf3BlockEntity by passing that entity's constructor
 * reference to the superclass constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.WastebasketFnaf3BlockEntity;

public class WastebasketFnaf3Block extends DecorEntityBlock {
	public WastebasketFnaf3Block() {
		super(WastebasketFnaf3BlockEntity::new);
	}
}
