/*
 * Gives SpawnItem STATUE_SPRINGLOCK_BON_BUNNY_LEGACY, the same entity type that
 * SpawnSpringBonnieJugglerItem and SpawnSpringlockBonBunnyLegacyItem pass.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnStatueSpringlockBonBunnyLegacyItem extends SpawnItem {
	public SpawnStatueSpringlockBonBunnyLegacyItem() {
		super(FnafUniverseFanverseModEntities.STATUE_SPRINGLOCK_BON_BUNNY_LEGACY);
	}
}
