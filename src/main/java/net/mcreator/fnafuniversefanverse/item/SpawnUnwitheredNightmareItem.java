/*
 * Gives SpawnItem STATUE_UNW_NIGHTMARE, which is distinct from the STATUE_UNW_NIGHTMARE_OFF type
 * that the statue item uses.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnUnwitheredNightmareItem extends SpawnItem {
	public SpawnUnwitheredNightmareItem() {
		super(FnafUniverseFanverseModEntities.STATUE_UNW_NIGHTMARE);
	}
}
