package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

/**
 * ButtonStatueEntity subtype with inherited behaviour only; an OFF variant exists under a
 * different registered type.
 */
public class StatueFixedFoxyONEntity extends ButtonStatueEntity {
	/**
	 * The packet is unused; STATUE_FIXED_FOXY_ON supplies the type passed on.
	 */
	public StatueFixedFoxyONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_ON.get(), world);
	}

	public StatueFixedFoxyONEntity(EntityType<StatueFixedFoxyONEntity> type, Level world) {
		super(type, world);
	}
}
