/*
 * Gives SpawnItem the STATUE_UNW_BONNIE_OFF entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnStatueUnwitheredBonnieItem extends SpawnItem {
	public SpawnStatueUnwitheredBonnieItem() {
		super(FnafUniverseFanverseModEntities.STATUE_UNW_BONNIE_OFF);
	}
}
