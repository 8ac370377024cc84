/*
 * An AnimatronicEntity subtype with no overrides, bound to the THE_MIMIC registered type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class TheMimicEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the type comes from the registry object.
	 */
	public TheMimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.THE_MIMIC.get(), world);
	}

	public TheMimicEntity(EntityType<TheMimicEntity> type, Level world) {
		super(type, world);
	}
}
