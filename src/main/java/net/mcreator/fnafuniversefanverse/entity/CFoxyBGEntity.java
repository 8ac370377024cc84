/*
 * Adds nothing to AnimatronicEntity beyond binding the C_FOXY_BG type to the spawn-packet and
 * typed constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class CFoxyBGEntity extends AnimatronicEntity {
	/**
	 * The packet is never read; network spawns always receive C_FOXY_BG.
	 */
	public CFoxyBGEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.C_FOXY_BG.get(), world);
	}

	public CFoxyBGEntity(EntityType<CFoxyBGEntity> type, Level world) {
		super(type, world);
	}
}
