package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

/**
 * ButtonStatueEntity subtype adding no behaviour; it differs from its OFF counterpart only in the
 * registered type it uses.
 */
public class StatueBonnieONEntity extends ButtonStatueEntity {
	/**
	 * The packet is not read; the STATUE_BONNIE_ON type is fetched and handed on.
	 */
	public StatueBonnieONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_BONNIE_ON.get(), world);
	}

	public StatueBonnieONEntity(EntityType<StatueBonnieONEntity> type, Level world) {
		super(type, world);
	}
}
