package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

/**
 * AnimatronicEntity subtype without overrides, declaring just a spawn-message constructor and a
 * type constructor.
 */
public class SpringlockFredbearLegacyEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; SPRINGLOCK_FREDBEAR_LEGACY is fetched and handed to the constructor
	 * below.
	 */
	public SpringlockFredbearLegacyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.SPRINGLOCK_FREDBEAR_LEGACY.get(), world);
	}

	public SpringlockFredbearLegacyEntity(EntityType<SpringlockFredbearLegacyEntity> type, Level world) {
		super(type, world);
	}
}
