/*
 * Gives SpawnItem the STATUE_UNW_NIGHTMARE_OFF entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnStatueUnwitheredNightmareItem extends SpawnItem {
	public SpawnStatueUnwitheredNightmareItem() {
		super(FnafUniverseFanverseModEntities.STATUE_UNW_NIGHTMARE_OFF);
	}
}
