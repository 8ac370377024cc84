/*
 * AnimatronicEntity subtype with no behaviour of its own, offering just a spawn-message
 * constructor and a type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class OffBonnieLegacyEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and fetches OFF_BONNIE_LEGACY before delegating to the type constructor.
	 */
	public OffBonnieLegacyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.OFF_BONNIE_LEGACY.get(), world);
	}

	public OffBonnieLegacyEntity(EntityType<OffBonnieLegacyEntity> type, Level world) {
		super(type, world);
	}
}
