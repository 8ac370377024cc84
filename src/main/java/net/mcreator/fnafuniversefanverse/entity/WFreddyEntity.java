/*
 * An AnimatronicEntity subtype with no overrides, bound to the W_FREDDY registered type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class WFreddyEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the type comes from the registry object.
	 */
	public WFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.W_FREDDY.get(), world);
	}

	public WFreddyEntity(EntityType<WFreddyEntity> type, Level world) {
		super(type, world);
	}
}
