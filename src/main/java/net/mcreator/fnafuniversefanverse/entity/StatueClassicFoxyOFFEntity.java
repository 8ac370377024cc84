package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

/**
 * ButtonStatueEntity subtype with no behaviour of its own, paired with an ON variant that uses a
 * different registered type.
 */
public class StatueClassicFoxyOFFEntity extends ButtonStatueEntity {
	/**
	 * Ignores the packet; the STATUE_CLASSIC_FOXY_OFF type is fetched and passed on.
	 */
	public StatueClassicFoxyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_CLASSIC_FOXY_OFF.get(), world);
	}

	public StatueClassicFoxyOFFEntity(EntityType<StatueClassicFoxyOFFEntity> type, Level world) {
		super(type, world);
	}
}
