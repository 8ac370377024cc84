/*
 * AnimatronicEntity subtype with all behaviour inherited, built either from a spawn message or
 * from its entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class OffUnwFredbearEntity extends AnimatronicEntity {
	/**
	 * The packet argument is unused; OFF_UNW_FREDBEAR is fetched with get() and passed on.
	 */
	public OffUnwFredbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.OFF_UNW_FREDBEAR.get(), world);
	}

	public OffUnwFredbearEntity(EntityType<OffUnwFredbearEntity> type, Level world) {
		super(type, world);
	}
}
