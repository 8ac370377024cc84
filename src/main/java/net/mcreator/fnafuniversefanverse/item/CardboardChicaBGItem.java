/*
 * Spawn item bound to the C_CHICA_BG entity type; behaviour comes from SpawnItem.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class CardboardChicaBGItem extends SpawnItem {
	public CardboardChicaBGItem() {
		super(FnafUniverseFanverseModEntities.C_CHICA_BG);
	}
}
