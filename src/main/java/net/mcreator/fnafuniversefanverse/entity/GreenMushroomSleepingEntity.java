/*
 * Adds no behaviour to AnimatronicEntity; both constructors build the GREEN_MUSHROOM_SLEEPING
 * type, and it has no m_6075_ override, so no procedure runs on it.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class GreenMushroomSleepingEntity extends AnimatronicEntity {
	/**
	 * The spawn packet is ignored; the type comes only from GREEN_MUSHROOM_SLEEPING.
	 */
	public GreenMushroomSleepingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.GREEN_MUSHROOM_SLEEPING.get(), world);
	}

	public GreenMushroomSleepingEntity(EntityType<GreenMushroomSleepingEntity> type, Level world) {
		super(type, world);
	}
}
