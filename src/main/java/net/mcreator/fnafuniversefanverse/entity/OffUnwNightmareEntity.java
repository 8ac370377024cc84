/*
 * Inherits every behaviour from AnimatronicEntity and declares only its spawn-message and type
 * constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class OffUnwNightmareEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the OFF_UNW_NIGHTMARE type is fetched and handed to the constructor
	 * below.
	 */
	public OffUnwNightmareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.OFF_UNW_NIGHTMARE.get(), world);
	}

	public OffUnwNightmareEntity(EntityType<OffUnwNightmareEntity> type, Level world) {
		super(type, world);
	}
}
