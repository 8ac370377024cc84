/*
 * Spawn item bound to the C_FOXY_BG entity type; behaviour comes from SpawnItem.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class CardboardFoxyBGItem extends SpawnItem {
	public CardboardFoxyBGItem() {
		super(FnafUniverseFanverseModEntities.C_FOXY_BG);
	}
}
