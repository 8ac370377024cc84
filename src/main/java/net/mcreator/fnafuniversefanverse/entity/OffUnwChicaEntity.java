/*
 * AnimatronicEntity subtype that overrides nothing and exists through a spawn-message constructor
 * and a type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class OffUnwChicaEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the type is fetched from OFF_UNW_CHICA.
	 */
	public OffUnwChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.OFF_UNW_CHICA.get(), world);
	}

	public OffUnwChicaEntity(EntityType<OffUnwChicaEntity> type, Level world) {
		super(type, world);
	}
}
