/*
 * Plain AnimatronicEntity subtype, declaring only a spawn-message constructor and a type
 * constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class OffUnwFreddyEntity extends AnimatronicEntity {
	/**
	 * The packet is never read; the type comes from OFF_UNW_FREDDY before delegating.
	 */
	public OffUnwFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.OFF_UNW_FREDDY.get(), world);
	}

	public OffUnwFreddyEntity(EntityType<OffUnwFreddyEntity> type, Level world) {
		super(type, world);
	}
}
