/*
 * An animated block whose block entity is built by the BoxToysFnaf3TileEntity constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.BoxToysFnaf3TileEntity;

public class BoxToysFnaf3Block extends AnimatedBlock {
	public BoxToysFnaf3Block() {
		super(BoxToysFnaf3TileEntity::new);
	}
}
