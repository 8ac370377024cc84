/*
 * Gives SpawnItem the IGNITED_BONNIE entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnIgnitedBonnieItem extends SpawnItem {
	public SpawnIgnitedBonnieItem() {
		super(FnafUniverseFanverseModEntities.IGNITED_BONNIE);
	}
}
