/*
 * Plain AnimatronicEntity subtype that overrides nothing and only provides the constructors for
 * spawn messages and entity types.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class OffFreddyFazbearEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; OFF_FREDDY_FAZBEAR supplies the type.
	 */
	public OffFreddyFazbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.OFF_FREDDY_FAZBEAR.get(), world);
	}

	public OffFreddyFazbearEntity(EntityType<OffFreddyFazbearEntity> type, Level world) {
		super(type, world);
	}
}
