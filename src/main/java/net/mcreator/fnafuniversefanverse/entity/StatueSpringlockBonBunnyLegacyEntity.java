/*
 * An AnimatronicEntity subtype with no overrides, so every behaviour is inherited; it only ties
 * this class to the STATUE_SPRINGLOCK_BON_BUNNY_LEGACY registered type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueSpringlockBonBunnyLegacyEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the type comes from the registry object instead.
	 */
	public StatueSpringlockBonBunnyLegacyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_SPRINGLOCK_BON_BUNNY_LEGACY.get(), world);
	}

	public StatueSpringlockBonBunnyLegacyEntity(EntityType<StatueSpringlockBonBunnyLegacyEntity> type, Level world) {
		super(type, world);
	}
}
