/*
 * Plain AnimatronicEntity subtype: no overrides, only the two constructors that bring it into the
 * superclass.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class OffChicaLegacyEntity extends AnimatronicEntity {
	/**
	 * Packet fields are not read; the OFF_CHICA_LEGACY type is fetched and passed to the other
	 * constructor.
	 */
	public OffChicaLegacyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.OFF_CHICA_LEGACY.get(), world);
	}

	public OffChicaLegacyEntity(EntityType<OffChicaLegacyEntity> type, Level world) {
		super(type, world);
	}
}
