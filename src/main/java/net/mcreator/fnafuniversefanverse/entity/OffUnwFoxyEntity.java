/*
 * Adds no behaviour to AnimatronicEntity; only the two constructors that reach the superclass are
 * declared.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class OffUnwFoxyEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and passes the OFF_UNW_FOXY type to the constructor below.
	 */
	public OffUnwFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.OFF_UNW_FOXY.get(), world);
	}

	public OffUnwFoxyEntity(EntityType<OffUnwFoxyEntity> type, Level world) {
		super(type, world);
	}
}
