/*
 * Gives SpawnItem the STATUE_FREDDY_FAZBEA_OFF entity type, spelled as it stands, so using it
 * spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnStatueFreddyFazbearItem extends SpawnItem {
	public SpawnStatueFreddyFazbearItem() {
		super(FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEA_OFF);
	}
}
