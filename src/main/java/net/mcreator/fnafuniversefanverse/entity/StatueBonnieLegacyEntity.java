package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

/**
 * AnimatronicEntity subtype with all behaviour inherited and no procedure hooked into m_6075_.
 */
public class StatueBonnieLegacyEntity extends AnimatronicEntity {
	/**
	 * Packet contents are ignored; STATUE_BONNIE_LEGACY supplies the type passed to the type
	 * constructor.
	 */
	public StatueBonnieLegacyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_BONNIE_LEGACY.get(), world);
	}

	public StatueBonnieLegacyEntity(EntityType<StatueBonnieLegacyEntity> type, Level world) {
		super(type, world);
	}
}
