/*
 * Adds no behaviour to AnimatronicEntity; it only ties the DAY_W_BONNIE type to its spawn-packet
 * and typed constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class DayWBonnieEntity extends AnimatronicEntity {
	/**
	 * The packet is never read; the type is always DAY_W_BONNIE.
	 */
	public DayWBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.DAY_W_BONNIE.get(), world);
	}

	public DayWBonnieEntity(EntityType<DayWBonnieEntity> type, Level world) {
		super(type, world);
	}
}
