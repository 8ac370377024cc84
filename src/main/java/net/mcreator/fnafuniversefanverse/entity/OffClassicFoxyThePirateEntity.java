/*
 * Inherits every behaviour from AnimatronicEntity and declares only the two constructors needed to
 * create it by spawn message or by type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class OffClassicFoxyThePirateEntity extends AnimatronicEntity {
	/**
	 * Reads nothing from the packet; the type comes from OFF_CLASSIC_FOXY_THE_PIRATE via get().
	 */
	public OffClassicFoxyThePirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.OFF_CLASSIC_FOXY_THE_PIRATE.get(), world);
	}

	public OffClassicFoxyThePirateEntity(EntityType<OffClassicFoxyThePirateEntity> type, Level world) {
		super(type, world);
	}
}
