/*
 * Plain AnimatronicEntity subtype: two constructors, no overrides, all behaviour inherited.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class OffUnwBonnieEntity extends AnimatronicEntity {
	/**
	 * Packet contents are ignored; OFF_UNW_BONNIE supplies the type for the delegating call.
	 */
	public OffUnwBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.OFF_UNW_BONNIE.get(), world);
	}

	public OffUnwBonnieEntity(EntityType<OffUnwBonnieEntity> type, Level world) {
		super(type, world);
	}
}
