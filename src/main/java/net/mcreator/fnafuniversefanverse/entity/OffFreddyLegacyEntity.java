/*
 * AnimatronicEntity subtype without overrides, giving just two constructors that both end in the
 * superclass.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class OffFreddyLegacyEntity extends AnimatronicEntity {
	/**
	 * The packet's contents are unused; OFF_FREDDY_LEGACY is fetched and handed to the type
	 * constructor.
	 */
	public OffFreddyLegacyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.OFF_FREDDY_LEGACY.get(), world);
	}

	public OffFreddyLegacyEntity(EntityType<OffFreddyLegacyEntity> type, Level world) {
		super(type, world);
	}
}
