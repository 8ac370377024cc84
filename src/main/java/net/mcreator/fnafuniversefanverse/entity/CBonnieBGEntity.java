/*
 * Adds no behaviour to AnimatronicEntity; it only binds the C_BONNIE_BG type to its spawn-packet
 * and typed constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class CBonnieBGEntity extends AnimatronicEntity {
	/**
	 * The packet argument is ignored; every spawned instance gets C_BONNIE_BG.
	 */
	public CBonnieBGEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.C_BONNIE_BG.get(), world);
	}

	public CBonnieBGEntity(EntityType<CBonnieBGEntity> type, Level world) {
		super(type, world);
	}
}
