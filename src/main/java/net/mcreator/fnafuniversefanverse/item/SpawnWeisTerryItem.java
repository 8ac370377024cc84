/*
 * Gives SpawnItem the DAY_WEIS_TERRY entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnWeisTerryItem extends SpawnItem {
	public SpawnWeisTerryItem() {
		super(FnafUniverseFanverseModEntities.DAY_WEIS_TERRY);
	}
}
