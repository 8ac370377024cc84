package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

/**
 * AnimatronicEntity subtype with no overrides, so it runs none of the procedures its awake
 * counterpart calls.
 */
public class PinkMushroomSleepingEntity extends AnimatronicEntity {
	/**
	 * Packet contents are ignored; PINK_MUSHROOM_SLEEPING supplies the type.
	 */
	public PinkMushroomSleepingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.PINK_MUSHROOM_SLEEPING.get(), world);
	}

	public PinkMushroomSleepingEntity(EntityType<PinkMushroomSleepingEntity> type, Level world) {
		super(type, world);
	}
}
