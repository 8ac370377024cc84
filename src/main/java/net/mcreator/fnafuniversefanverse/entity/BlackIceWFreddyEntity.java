/*
 * Adds no behaviour to AnimatronicEntity; it only ties the BLACK_ICE_W_FREDDY type to both the
 * spawn-packet constructor and the typed constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class BlackIceWFreddyEntity extends AnimatronicEntity {
	/**
	 * The packet's contents are never read, so a network spawn always gets the BLACK_ICE_W_FREDDY
	 * type.
	 */
	public BlackIceWFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.BLACK_ICE_W_FREDDY.get(), world);
	}

	public BlackIceWFreddyEntity(EntityType<BlackIceWFreddyEntity> type, Level world) {
		super(type, world);
	}
}
