package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

/**
 * AnimatronicEntity subtype with no overrides, so unlike its non-sleeping counterpart it runs no
 * extra procedure.
 */
public class OrangeMushroomSleepingEntity extends AnimatronicEntity {
	/**
	 * The packet is unused; ORANGE_MUSHROOM_SLEEPING supplies the type.
	 */
	public OrangeMushroomSleepingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.ORANGE_MUSHROOM_SLEEPING.get(), world);
	}

	public OrangeMushroomSleepingEntity(EntityType<OrangeMushroomSleepingEntity> type, Level world) {
		super(type, world);
	}
}
