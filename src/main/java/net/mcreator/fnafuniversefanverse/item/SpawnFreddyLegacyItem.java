/*
 * Gives SpawnItem the CLASSIC_FREDDY_LEGACY entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnFreddyLegacyItem extends SpawnItem {
	public SpawnFreddyLegacyItem() {
		super(FnafUniverseFanverseModEntities.CLASSIC_FREDDY_LEGACY);
	}
}
