/*
 * Binds SpawnItem to the BONNIE_THE_BUNNY entity type, which it fetches from the supplier only
 * when used.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnBonnieTheBunnyItem extends SpawnItem {
	public SpawnBonnieTheBunnyItem() {
		super(FnafUniverseFanverseModEntities.BONNIE_THE_BUNNY);
	}
}
