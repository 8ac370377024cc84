/*
 * Adds no behaviour to AnimatronicEntity; both constructors build it with the C_FREDDY_BG type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class CFreddyBGEntity extends AnimatronicEntity {
	/**
	 * The packet's contents are ignored, so the type always comes from C_FREDDY_BG.
	 */
	public CFreddyBGEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.C_FREDDY_BG.get(), world);
	}

	public CFreddyBGEntity(EntityType<CFreddyBGEntity> type, Level world) {
		super(type, world);
	}
}
