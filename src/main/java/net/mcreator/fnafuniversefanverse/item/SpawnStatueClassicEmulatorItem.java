/*
 * Gives SpawnItem the STATUE_CLASSIC_EMULATOR_OFF entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnStatueClassicEmulatorItem extends SpawnItem {
	public SpawnStatueClassicEmulatorItem() {
		super(FnafUniverseFanverseModEntities.STATUE_CLASSIC_EMULATOR_OFF);
	}
}
