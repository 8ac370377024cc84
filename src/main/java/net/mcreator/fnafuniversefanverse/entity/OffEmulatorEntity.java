/*
 * AnimatronicEntity subtype with no overrides; its two constructors both reach the superclass
 * constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class OffEmulatorEntity extends AnimatronicEntity {
	/**
	 * The packet is unused; OFF_EMULATOR provides the type passed to the type constructor.
	 */
	public OffEmulatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.OFF_EMULATOR.get(), world);
	}

	public OffEmulatorEntity(EntityType<OffEmulatorEntity> type, Level world) {
		super(type, world);
	}
}
