/*
 * Gives SpawnItem the STATUE_UNW_FREDDY_OFF entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnStatueUnwitheredFreddyItem extends SpawnItem {
	public SpawnStatueUnwitheredFreddyItem() {
		super(FnafUniverseFanverseModEntities.STATUE_UNW_FREDDY_OFF);
	}
}
