/*
 * Adds no behaviour to AnimatronicEntity, only a spawn-message constructor and a type constructor
 * for this entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class OffFixedFoxyThePirateEntity extends AnimatronicEntity {
	/**
	 * The packet argument is not read; OFF_FIXED_FOXY_THE_PIRATE is fetched and passed on.
	 */
	public OffFixedFoxyThePirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.OFF_FIXED_FOXY_THE_PIRATE.get(), world);
	}

	public OffFixedFoxyThePirateEntity(EntityType<OffFixedFoxyThePirateEntity> type, Level world) {
		super(type, world);
	}
}
