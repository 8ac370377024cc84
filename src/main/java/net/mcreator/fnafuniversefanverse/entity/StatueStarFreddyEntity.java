/*
 * An AnimatronicEntity subtype with no overrides that only ties this class to the
 * STATUE_STAR_FREDDY registered type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueStarFreddyEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the type comes from the registry object.
	 */
	public StatueStarFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_FREDDY.get(), world);
	}

	public StatueStarFreddyEntity(EntityType<StatueStarFreddyEntity> type, Level world) {
		super(type, world);
	}
}
