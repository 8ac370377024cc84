/*
 * Adds no behaviour to AnimatronicEntity; both constructors produce the DAY_IGNITED_FREDDY type,
 * and no per-call procedure is attached.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class DayIgnitedFreddyEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; spawns always use DAY_IGNITED_FREDDY.
	 */
	public DayIgnitedFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.DAY_IGNITED_FREDDY.get(), world);
	}

	public DayIgnitedFreddyEntity(EntityType<DayIgnitedFreddyEntity> type, Level world) {
		super(type, world);
	}
}
