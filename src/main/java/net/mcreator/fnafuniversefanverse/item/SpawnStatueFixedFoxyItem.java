/*
 * Gives SpawnItem the STATUE_FIXED_FOXY_OFF entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnStatueFixedFoxyItem extends SpawnItem {
	public SpawnStatueFixedFoxyItem() {
		super(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_OFF);
	}
}
