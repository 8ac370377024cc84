package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

/**
 * ButtonStatueEntity subtype that adds nothing and differs from its OFF counterpart only in the
 * registered type.
 */
public class StatueClassicRogerONEntity extends ButtonStatueEntity {
	/**
	 * The packet is never read; STATUE_CLASSIC_ROGER_ON supplies the type for the type
	 * constructor.
	 */
	public StatueClassicRogerONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_CLASSIC_ROGER_ON.get(), world);
	}

	public StatueClassicRogerONEntity(EntityType<StatueClassicRogerONEntity> type, Level world) {
		super(type, world);
	}
}
