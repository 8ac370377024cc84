package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

/**
 * ButtonStatueEntity subtype that overrides nothing; the OFF variant differs from the ON one only
 * by its registered type.
 */
public class StatueClassicEmulatorOFFEntity extends ButtonStatueEntity {
	/**
	 * Packet contents are ignored; STATUE_CLASSIC_EMULATOR_OFF is fetched with get() and passed to
	 * the type constructor.
	 */
	public StatueClassicEmulatorOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_CLASSIC_EMULATOR_OFF.get(), world);
	}

	public StatueClassicEmulatorOFFEntity(EntityType<StatueClassicEmulatorOFFEntity> type, Level world) {
		super(type, world);
	}
}
