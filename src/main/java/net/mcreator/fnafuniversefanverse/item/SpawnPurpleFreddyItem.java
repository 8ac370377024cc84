/*
 * Gives SpawnItem the PURPLE_FREDDY entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnPurpleFreddyItem extends SpawnItem {
	public SpawnPurpleFreddyItem() {
		super(FnafUniverseFanverseModEntities.PURPLE_FREDDY);
	}
}
