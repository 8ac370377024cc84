package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

/**
 * AnimatronicEntity subtype with no overrides, supplying only the spawn-message and type
 * constructors.
 */
public class StatueChicaLegacyEntity extends AnimatronicEntity {
	/**
	 * The packet is never read; STATUE_CHICA_LEGACY supplies the type before delegating.
	 */
	public StatueChicaLegacyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_CHICA_LEGACY.get(), world);
	}

	public StatueChicaLegacyEntity(EntityType<StatueChicaLegacyEntity> type, Level world) {
		super(type, world);
	}
}
