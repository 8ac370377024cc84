package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

/**
 * Plain AnimatronicEntity subtype with inherited behaviour only and two constructors.
 */
public class ScrapBonnieEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet; the SCRAP_BONNIE type is looked up and passed to the type constructor.
	 */
	public ScrapBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.SCRAP_BONNIE.get(), world);
	}

	public ScrapBonnieEntity(EntityType<ScrapBonnieEntity> type, Level world) {
		super(type, world);
	}
}
