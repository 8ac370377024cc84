/*
 * Adds no behaviour to AnimatronicEntity and has no m_6075_ override; both constructors give it
 * the DAY_SHATTERED_FOXY_THE_PIRATE type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class DayShatteredFoxyThePirateEntity extends AnimatronicEntity {
	/**
	 * The packet's contents are never read; delegation keeps both paths on one setup.
	 */
	public DayShatteredFoxyThePirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.DAY_SHATTERED_FOXY_THE_PIRATE.get(), world);
	}

	public DayShatteredFoxyThePirateEntity(EntityType<DayShatteredFoxyThePirateEntity> type, Level world) {
		super(type, world);
	}
}
