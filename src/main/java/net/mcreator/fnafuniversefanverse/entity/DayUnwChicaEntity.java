/*
 * Adds no behaviour to AnimatronicEntity; it only ties the DAY_UNW_CHICA type to its spawn-packet
 * and typed constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class DayUnwChicaEntity extends AnimatronicEntity {
	/**
	 * The packet is ignored; every spawn gets DAY_UNW_CHICA.
	 */
	public DayUnwChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.DAY_UNW_CHICA.get(), world);
	}

	public DayUnwChicaEntity(EntityType<DayUnwChicaEntity> type, Level world) {
		super(type, world);
	}
}
