/*
 * AnimatronicEntity subtype that inherits all behaviour, supplying only a spawn-message
 * constructor and an entity-type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class OffChicaTheChickenEntity extends AnimatronicEntity {
	/**
	 * The packet is ignored; OFF_CHICA_THE_CHICKEN supplies the type, and control moves to the
	 * type constructor below.
	 */
	public OffChicaTheChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.OFF_CHICA_THE_CHICKEN.get(), world);
	}

	public OffChicaTheChickenEntity(EntityType<OffChicaTheChickenEntity> type, Level world) {
		super(type, world);
	}
}
