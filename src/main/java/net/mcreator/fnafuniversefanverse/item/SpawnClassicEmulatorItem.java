/*
 * Gives SpawnItem the CLASSIC_EMULATOR entity type, so using it spawns that type.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnClassicEmulatorItem extends SpawnItem {
	public SpawnClassicEmulatorItem() {
		super(FnafUniverseFanverseModEntities.CLASSIC_EMULATOR);
	}
}
