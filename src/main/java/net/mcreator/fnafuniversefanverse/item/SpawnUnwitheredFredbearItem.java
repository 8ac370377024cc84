/*
 * Gives SpawnItem the DAY_W_FREDBEAR entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnUnwitheredFredbearItem extends SpawnItem {
	public SpawnUnwitheredFredbearItem() {
		super(FnafUniverseFanverseModEntities.DAY_W_FREDBEAR);
	}
}
