/*
 * An AnimatronicEntity subtype with no overrides that only ties this class to the STATUE_UNW_MONTY
 * registered type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueUnwMontyEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the type comes from the registry object.
	 */
	public StatueUnwMontyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_UNW_MONTY.get(), world);
	}

	public StatueUnwMontyEntity(EntityType<StatueUnwMontyEntity> type, Level world) {
		super(type, world);
	}
}
