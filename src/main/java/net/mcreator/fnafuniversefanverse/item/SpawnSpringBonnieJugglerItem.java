/*
 * Gives SpawnItem STATUE_SPRINGLOCK_BON_BUNNY_LEGACY, the same entity type that two other spawn
 * items here pass.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnSpringBonnieJugglerItem extends SpawnItem {
	public SpawnSpringBonnieJugglerItem() {
		super(FnafUniverseFanverseModEntities.STATUE_SPRINGLOCK_BON_BUNNY_LEGACY);
	}
}
