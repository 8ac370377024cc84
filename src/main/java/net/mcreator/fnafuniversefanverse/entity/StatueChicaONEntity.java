package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

/**
 * ButtonStatueEntity subtype with inherited behaviour only; its registered type is all that
 * separates it from the OFF variant.
 */
public class StatueChicaONEntity extends ButtonStatueEntity {
	/**
	 * The packet is unused; STATUE_CHICA_ON provides the type.
	 */
	public StatueChicaONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_CHICA_ON.get(), world);
	}

	public StatueChicaONEntity(EntityType<StatueChicaONEntity> type, Level world) {
		super(type, world);
	}
}
