/*
 * Adds no behaviour to AnimatronicEntity; it only binds the IGNITED_BONNIE type to its
 * spawn-packet and typed constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class IgnitedBonnieEntity extends AnimatronicEntity {
	/**
	 * The packet is never read; every spawn gets IGNITED_BONNIE.
	 */
	public IgnitedBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.IGNITED_BONNIE.get(), world);
	}

	public IgnitedBonnieEntity(EntityType<IgnitedBonnieEntity> type, Level world) {
		super(type, world);
	}
}
