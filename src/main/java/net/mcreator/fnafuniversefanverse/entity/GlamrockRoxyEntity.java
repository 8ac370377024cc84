/*
 * Adds no behaviour to AnimatronicEntity; both constructors produce the GLAMROCK_ROXY type, and no
 * procedure is attached.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class GlamrockRoxyEntity extends AnimatronicEntity {
	/**
	 * The packet is ignored; network spawns always receive GLAMROCK_ROXY.
	 */
	public GlamrockRoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.GLAMROCK_ROXY.get(), world);
	}

	public GlamrockRoxyEntity(EntityType<GlamrockRoxyEntity> type, Level world) {
		super(type, world);
	}
}
