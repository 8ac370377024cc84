/*
 * Adds nothing to AnimatronicEntity beyond its own type, built through a spawn-message constructor
 * or a type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class OffBonnieTheBunnyEntity extends AnimatronicEntity {
	/**
	 * The packet contents are unused; the OFF_BONNIE_THE_BUNNY type is looked up and handed on.
	 */
	public OffBonnieTheBunnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.OFF_BONNIE_THE_BUNNY.get(), world);
	}

	public OffBonnieTheBunnyEntity(EntityType<OffBonnieTheBunnyEntity> type, Level world) {
		super(type, world);
	}
}
