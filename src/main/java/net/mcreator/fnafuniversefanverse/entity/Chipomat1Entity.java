/*
 * Adds no behaviour to AnimatronicEntity; it only fixes the CHIPOMAT_1 type for its spawn-packet
 * and typed constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class Chipomat1Entity extends AnimatronicEntity {
	/**
	 * The packet is ignored; every network spawn gets CHIPOMAT_1.
	 */
	public Chipomat1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.CHIPOMAT_1.get(), world);
	}

	public Chipomat1Entity(EntityType<Chipomat1Entity> type, Level world) {
		super(type, world);
	}
}
