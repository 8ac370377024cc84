/*
 * Spawn item bound to the BLACK_ICE_W_FREDDY entity type; all behaviour comes from SpawnItem.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnBlackIceWitheredFreddyItem extends SpawnItem {
	public SpawnBlackIceWitheredFreddyItem() {
		super(FnafUniverseFanverseModEntities.BLACK_ICE_W_FREDDY);
	}
}
