/*
 * Gives SpawnItem the IGNITED_FREDDY entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnIgnitedFreddyItem extends SpawnItem {
	public SpawnIgnitedFreddyItem() {
		super(FnafUniverseFanverseModEntities.IGNITED_FREDDY);
	}
}
