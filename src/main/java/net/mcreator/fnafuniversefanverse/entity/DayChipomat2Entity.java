/*
 * Adds nothing to AnimatronicEntity beyond binding the DAY_CHIPOMAT_2 type to both constructors,
 * with no m_6075_ override.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class DayChipomat2Entity extends AnimatronicEntity {
	/**
	 * The packet is ignored; the type always comes from DAY_CHIPOMAT_2.
	 */
	public DayChipomat2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.DAY_CHIPOMAT_2.get(), world);
	}

	public DayChipomat2Entity(EntityType<DayChipomat2Entity> type, Level world) {
		super(type, world);
	}
}
