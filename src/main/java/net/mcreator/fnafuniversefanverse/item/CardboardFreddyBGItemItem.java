/*
 * Spawn item bound to the C_FREDDY_BG entity type; all behaviour comes from SpawnItem.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class CardboardFreddyBGItemItem extends SpawnItem {
	public CardboardFreddyBGItemItem() {
		super(FnafUniverseFanverseModEntities.C_FREDDY_BG);
	}
}
