/*
 * Inherits all behaviour from AnimatronicEntity, adding only a spawn-message constructor and a
 * type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class OffRogerEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and builds the entity from the OFF_ROGER type.
	 */
	public OffRogerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.OFF_ROGER.get(), world);
	}

	public OffRogerEntity(EntityType<OffRogerEntity> type, Level world) {
		super(type, world);
	}
}
