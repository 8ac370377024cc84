/*
 * An AnimatronicEntity subtype with no overrides that only ties this class to the
 * STATUE_UNW_NIGHTMARE_ON registered type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueUnwNightmareONEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the type comes from the registry object.
	 */
	public StatueUnwNightmareONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_UNW_NIGHTMARE_ON.get(), world);
	}

	public StatueUnwNightmareONEntity(EntityType<StatueUnwNightmareONEntity> type, Level world) {
		super(type, world);
	}
}
