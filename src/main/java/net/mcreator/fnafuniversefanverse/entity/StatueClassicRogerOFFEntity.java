package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

/**
 * ButtonStatueEntity subtype that adds nothing and differs from its ON counterpart only in the
 * registered type.
 */
public class StatueClassicRogerOFFEntity extends ButtonStatueEntity {
	/**
	 * Packet contents are ignored; STATUE_CLASSIC_ROGER_OFF supplies the type for the type
	 * constructor.
	 */
	public StatueClassicRogerOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_CLASSIC_ROGER_OFF.get(), world);
	}

	public StatueClassicRogerOFFEntity(EntityType<StatueClassicRogerOFFEntity> type, Level world) {
		super(type, world);
	}
}
