/*
 * Adds nothing to AnimatronicEntity except binding the CHIPOMAT_2 type to both constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class Chipomat2Entity extends AnimatronicEntity {
	/**
	 * The packet is never read; the type is always CHIPOMAT_2.
	 */
	public Chipomat2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.CHIPOMAT_2.get(), world);
	}

	public Chipomat2Entity(EntityType<Chipomat2Entity> type, Level world) {
		super(type, world);
	}
}
