package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

/**
 * ButtonStatueEntity subtype with no behaviour of its own, built from a spawn message or from its
 * entity type.
 */
public class StatueFreddyFazbeaOFFEntity extends ButtonStatueEntity {
	/**
	 * The packet is never read; the STATUE_FREDDY_FAZBEA_OFF type is fetched with get() and handed
	 * to the type constructor.
	 */
	public StatueFreddyFazbeaOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEA_OFF.get(), world);
	}

	public StatueFreddyFazbeaOFFEntity(EntityType<StatueFreddyFazbeaOFFEntity> type, Level world) {
		super(type, world);
	}
}
