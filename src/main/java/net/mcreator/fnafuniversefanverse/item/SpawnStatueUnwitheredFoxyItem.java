/*
 * Gives SpawnItem the STATUE_UNW_FOXY_OFF entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnStatueUnwitheredFoxyItem extends SpawnItem {
	public SpawnStatueUnwitheredFoxyItem() {
		super(FnafUniverseFanverseModEntities.STATUE_UNW_FOXY_OFF);
	}
}
