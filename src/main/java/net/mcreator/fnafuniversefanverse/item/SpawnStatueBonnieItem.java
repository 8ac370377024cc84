/*
 * Gives SpawnItem the STATUE_BONNIE_OFF entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnStatueBonnieItem extends SpawnItem {
	public SpawnStatueBonnieItem() {
		super(FnafUniverseFanverseModEntities.STATUE_BONNIE_OFF);
	}
}
