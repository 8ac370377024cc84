/*
 * Adds no behaviour to AnimatronicEntity; it only binds the IGNITED_FREDDY type to its
 * spawn-packet and typed constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class IgnitedFreddyEntity extends AnimatronicEntity {
	/**
	 * The packet is never read; every spawn gets IGNITED_FREDDY.
	 */
	public IgnitedFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.IGNITED_FREDDY.get(), world);
	}

	public IgnitedFreddyEntity(EntityType<IgnitedFreddyEntity> type, Level world) {
		super(type, world);
	}
}
