/*
 * Gives SpawnItem the FIXED_FOXY_THE_PIRATE entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnFoxyThePirateItem extends SpawnItem {
	public SpawnFoxyThePirateItem() {
		super(FnafUniverseFanverseModEntities.FIXED_FOXY_THE_PIRATE);
	}
}
