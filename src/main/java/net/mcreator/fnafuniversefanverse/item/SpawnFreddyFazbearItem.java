/*
 * Gives SpawnItem the FREDDY_FAZBEAR entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnFreddyFazbearItem extends SpawnItem {
	public SpawnFreddyFazbearItem() {
		super(FnafUniverseFanverseModEntities.FREDDY_FAZBEAR);
	}
}
