/*
 * Gives SpawnItem the STATUE_CLASSIC_ROGER_OFF entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnStatueClassicRogerItem extends SpawnItem {
	public SpawnStatueClassicRogerItem() {
		super(FnafUniverseFanverseModEntities.STATUE_CLASSIC_ROGER_OFF);
	}
}
