/*
 * A ButtonStatueEntity subtype with no overrides, so all behaviour is inherited; it only ties this
 * class to the STATUE_FREDDY_FAZBEAR_ON registered type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueFreddyFazbearONEntity extends ButtonStatueEntity {
	/**
	 * The packet is not read; the type comes from the registry object instead.
	 */
	public StatueFreddyFazbearONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEAR_ON.get(), world);
	}

	public StatueFreddyFazbearONEntity(EntityType<StatueFreddyFazbearONEntity> type, Level world) {
		super(type, world);
	}
}
