/*
 * An AnimatronicEntity subtype with no overrides, bound to the UNW_FREDDY registered type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class UnwFreddyEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the type comes from the registry object.
	 */
	public UnwFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UNW_FREDDY.get(), world);
	}

	public UnwFreddyEntity(EntityType<UnwFreddyEntity> type, Level world) {
		super(type, world);
	}
}
