/*
 * Adds no behaviour to AnimatronicEntity; it only ties the DAY_W_FREDBEAR type to its spawn-packet
 * and typed constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class DayWFredbearEntity extends AnimatronicEntity {
	/**
	 * The packet is never read; the type is always DAY_W_FREDBEAR.
	 */
	public DayWFredbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.DAY_W_FREDBEAR.get(), world);
	}

	public DayWFredbearEntity(EntityType<DayWFredbearEntity> type, Level world) {
		super(type, world);
	}
}
