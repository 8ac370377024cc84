package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

/**
 * ButtonStatueEntity subtype with no behaviour of its own, paired with an OFF variant that uses a
 * different registered type.
 */
public class StatueClassicFoxyONEntity extends ButtonStatueEntity {
	/**
	 * The packet is unused; STATUE_CLASSIC_FOXY_ON is fetched and passed on.
	 */
	public StatueClassicFoxyONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_CLASSIC_FOXY_ON.get(), world);
	}

	public StatueClassicFoxyONEntity(EntityType<StatueClassicFoxyONEntity> type, Level world) {
		super(type, world);
	}
}
