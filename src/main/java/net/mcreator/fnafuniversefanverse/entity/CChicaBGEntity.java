/*
 * Adds nothing to AnimatronicEntity beyond fixing the C_CHICA_BG type for both its spawn-packet
 * and typed constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class CChicaBGEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the type always comes from C_CHICA_BG.
	 */
	public CChicaBGEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.C_CHICA_BG.get(), world);
	}

	public CChicaBGEntity(EntityType<CChicaBGEntity> type, Level world) {
		super(type, world);
	}
}
