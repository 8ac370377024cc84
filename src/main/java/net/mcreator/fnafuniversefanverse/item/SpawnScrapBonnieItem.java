/*
 * Gives SpawnItem the SCRAP_BONNIE entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnScrapBonnieItem extends SpawnItem {
	public SpawnScrapBonnieItem() {
		super(FnafUniverseFanverseModEntities.SCRAP_BONNIE);
	}
}
