/*
 * AnimatronicEntity subtype with inherited behaviour only, declaring a spawn-message constructor
 * and a type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class OffFreakFreddyEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet; the type is taken from OFF_FREAK_FREDDY before delegating.
	 */
	public OffFreakFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.OFF_FREAK_FREDDY.get(), world);
	}

	public OffFreakFreddyEntity(EntityType<OffFreakFreddyEntity> type, Level world) {
		super(type, world);
	}
}
