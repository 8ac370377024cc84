/*
 * AnimatronicEntity subtype with no overrides, providing just the two constructors that end in the
 * superclass.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class OffUnwMontyEntity extends AnimatronicEntity {
	/**
	 * Packet contents are ignored; OFF_UNW_MONTY supplies the type.
	 */
	public OffUnwMontyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.OFF_UNW_MONTY.get(), world);
	}

	public OffUnwMontyEntity(EntityType<OffUnwMontyEntity> type, Level world) {
		super(type, world);
	}
}
