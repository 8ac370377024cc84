package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

/**
 * Plain AnimatronicEntity subtype declaring only a spawn-message constructor and a type
 * constructor.
 */
public class PangleEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and fetches the PANGLE type before delegating.
	 */
	public PangleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.PANGLE.get(), world);
	}

	public PangleEntity(EntityType<PangleEntity> type, Level world) {
		super(type, world);
	}
}
