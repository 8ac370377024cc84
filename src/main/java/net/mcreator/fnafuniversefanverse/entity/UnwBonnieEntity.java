/*
 * An AnimatronicEntity subtype with no overrides, bound to the UNW_BONNIE registered type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class UnwBonnieEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the type comes from the registry object.
	 */
	public UnwBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UNW_BONNIE.get(), world);
	}

	public UnwBonnieEntity(EntityType<UnwBonnieEntity> type, Level world) {
		super(type, world);
	}
}
