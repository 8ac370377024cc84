/*
 * Adds no behaviour to AnimatronicEntity; both constructors build the BLUE_MUSHROOM_SLEEPING type,
 * and it has no m_6075_ override, so no procedure runs on it.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class BlueMushroomSleepingEntity extends AnimatronicEntity {
	/**
	 * The spawn packet is ignored; the type comes only from BLUE_MUSHROOM_SLEEPING.
	 */
	public BlueMushroomSleepingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.BLUE_MUSHROOM_SLEEPING.get(), world);
	}

	public BlueMushroomSleepingEntity(EntityType<BlueMushroomSleepingEntity> type, Level world) {
		super(type, world);
	}
}
