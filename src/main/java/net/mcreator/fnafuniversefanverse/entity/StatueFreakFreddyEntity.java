package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

/**
 * AnimatronicEntity subtype with no overrides, so unlike several statue siblings it runs no Night
 * procedure.
 */
public class StatueFreakFreddyEntity extends AnimatronicEntity {
	/**
	 * Packet contents are ignored; STATUE_FREAK_FREDDY supplies the type passed to the type
	 * constructor.
	 */
	public StatueFreakFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FREAK_FREDDY.get(), world);
	}

	public StatueFreakFreddyEntity(EntityType<StatueFreakFreddyEntity> type, Level world) {
		super(type, world);
	}
}
