/*
 * Passes the imported tile entity's constructor reference to AnimatedBlock; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.MonitorsFnaf2TileEntity;

public class MonitorsFnaf2Block extends AnimatedBlock {
	public MonitorsFnaf2Block() {
		super(MonitorsFnaf2TileEntity::new);
	}
}
