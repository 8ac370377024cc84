/*
 * Adds no behaviour to AnimatronicEntity; it has no m_6075_ override, and both constructors give
 * it the DAY_CHICA_THE_CHICKEN type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class DayChicaTheChickenEntity extends AnimatronicEntity {
	/**
	 * The packet is never read; network spawns always get DAY_CHICA_THE_CHICKEN.
	 */
	public DayChicaTheChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.DAY_CHICA_THE_CHICKEN.get(), world);
	}

	public DayChicaTheChickenEntity(EntityType<DayChicaTheChickenEntity> type, Level world) {
		super(type, world);
	}
}
