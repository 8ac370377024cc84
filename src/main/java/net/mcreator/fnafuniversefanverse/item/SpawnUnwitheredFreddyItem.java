/*
 * Gives SpawnItem the UNW_FREDDY entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnUnwitheredFreddyItem extends SpawnItem {
	public SpawnUnwitheredFreddyItem() {
		super(FnafUniverseFanverseModEntities.UNW_FREDDY);
	}
}
