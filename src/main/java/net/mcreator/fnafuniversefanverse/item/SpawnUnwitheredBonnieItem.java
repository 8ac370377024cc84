/*
 * Gives SpawnItem the UNW_BONNIE entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnUnwitheredBonnieItem extends SpawnItem {
	public SpawnUnwitheredBonnieItem() {
		super(FnafUniverseFanverseModEntities.UNW_BONNIE);
	}
}
