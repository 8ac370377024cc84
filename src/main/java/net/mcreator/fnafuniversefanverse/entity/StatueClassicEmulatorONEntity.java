package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

/**
 * ButtonStatueEntity subtype that overrides nothing; the ON variant differs from the OFF one only
 * by its registered type.
 */
public class StatueClassicEmulatorONEntity extends ButtonStatueEntity {
	/**
	 * The packet is never read; STATUE_CLASSIC_EMULATOR_ON supplies the type handed to the
	 * constructor below.
	 */
	public StatueClassicEmulatorONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_CLASSIC_EMULATOR_ON.get(), world);
	}

	public StatueClassicEmulatorONEntity(EntityType<StatueClassicEmulatorONEntity> type, Level world) {
		super(type, world);
	}
}
