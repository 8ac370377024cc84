/*
 * An AnimatronicEntity subtype with no overrides, bound to the W_BONNIE registered type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class WBonnieEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the type comes from the registry object.
	 */
	public WBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.W_BONNIE.get(), world);
	}

	public WBonnieEntity(EntityType<WBonnieEntity> type, Level world) {
		super(type, world);
	}
}
