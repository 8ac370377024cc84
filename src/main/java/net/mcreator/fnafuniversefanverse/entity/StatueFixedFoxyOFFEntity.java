package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

/**
 * ButtonStatueEntity subtype with inherited behaviour only; an ON variant exists under a different
 * registered type.
 */
public class StatueFixedFoxyOFFEntity extends ButtonStatueEntity {
	/**
	 * Ignores the packet; STATUE_FIXED_FOXY_OFF is fetched with get() and passed to the type
	 * constructor.
	 */
	public StatueFixedFoxyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_OFF.get(), world);
	}

	public StatueFixedFoxyOFFEntity(EntityType<StatueFixedFoxyOFFEntity> type, Level world) {
		super(type, world);
	}
}
