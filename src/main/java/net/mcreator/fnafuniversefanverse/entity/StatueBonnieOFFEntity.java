package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

/**
 * ButtonStatueEntity subtype adding no behaviour; it differs from its ON counterpart only in the
 * registered type it uses.
 */
public class StatueBonnieOFFEntity extends ButtonStatueEntity {
	/**
	 * The packet is unused; STATUE_BONNIE_OFF is fetched and passed on.
	 */
	public StatueBonnieOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_BONNIE_OFF.get(), world);
	}

	public StatueBonnieOFFEntity(EntityType<StatueBonnieOFFEntity> type, Level world) {
		super(type, world);
	}
}
