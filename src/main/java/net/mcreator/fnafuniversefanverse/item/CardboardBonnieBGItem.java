/*
 * Spawn item bound to the C_BONNIE_BG entity type; all behaviour comes from SpawnItem.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class CardboardBonnieBGItem extends SpawnItem {
	public CardboardBonnieBGItem() {
		super(FnafUniverseFanverseModEntities.C_BONNIE_BG);
	}
}
