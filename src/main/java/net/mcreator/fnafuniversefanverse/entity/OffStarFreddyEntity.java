/*
 * AnimatronicEntity subtype with no behaviour of its own beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class OffStarFreddyEntity extends AnimatronicEntity {
	/**
	 * The packet is never read; the OFF_STAR_FREDDY type is looked up with get() and passed on.
	 */
	public OffStarFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.OFF_STAR_FREDDY.get(), world);
	}

	public OffStarFreddyEntity(EntityType<OffStarFreddyEntity> type, Level world) {
		super(type, world);
	}
}
