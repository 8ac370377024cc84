/*
 * Adds no behaviour to AnimatronicEntity; it only binds the DAY_PANGLE type to the spawn-packet
 * and typed constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class DayPangleEntity extends AnimatronicEntity {
	/**
	 * The packet is ignored; the type is always DAY_PANGLE.
	 */
	public DayPangleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.DAY_PANGLE.get(), world);
	}

	public DayPangleEntity(EntityType<DayPangleEntity> type, Level world) {
		super(type, world);
	}
}
