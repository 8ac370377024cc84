/*
 * Gives SpawnItem STATUE_SPRINGLOCK_BON_BUNNY_LEGACY, which two other spawn items here also pass,
 * so all three spawn the same entity.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnSpringlockBonBunnyLegacyItem extends SpawnItem {
	public SpawnSpringlockBonBunnyLegacyItem() {
		super(FnafUniverseFanverseModEntities.STATUE_SPRINGLOCK_BON_BUNNY_LEGACY);
	}
}
