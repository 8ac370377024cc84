/*
 * Adds no behaviour to AnimatronicEntity; it only binds the DAY_SCRAP_BONNIE type to the
 * spawn-packet and typed constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class DayScrapBonnieEntity extends AnimatronicEntity {
	/**
	 * The packet is ignored; network spawns always receive DAY_SCRAP_BONNIE.
	 */
	public DayScrapBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.DAY_SCRAP_BONNIE.get(), world);
	}

	public DayScrapBonnieEntity(EntityType<DayScrapBonnieEntity> type, Level world) {
		super(type, world);
	}
}
