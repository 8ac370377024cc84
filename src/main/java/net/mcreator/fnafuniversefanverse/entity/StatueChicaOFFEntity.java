package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

/**
 * ButtonStatueEntity subtype with inherited behaviour only; its registered type is all that
 * separates it from the ON variant.
 */
public class StatueChicaOFFEntity extends ButtonStatueEntity {
	/**
	 * Ignores the packet and fetches STATUE_CHICA_OFF for the type constructor.
	 */
	public StatueChicaOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_CHICA_OFF.get(), world);
	}

	public StatueChicaOFFEntity(EntityType<StatueChicaOFFEntity> type, Level world) {
		super(type, world);
	}
}
