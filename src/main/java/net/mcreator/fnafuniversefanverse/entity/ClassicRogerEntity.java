/*
 * An AnimatronicEntity of type CLASSIC_ROGER that passes itself to DayMPEProcedure after every
 * inherited m_6075_ call.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.procedures.DayMPEProcedure;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class ClassicRogerEntity extends AnimatronicEntity {
	/**
	 * The packet is unused; delegation gives both paths the same setup.
	 */
	public ClassicRogerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.CLASSIC_ROGER.get(), world);
	}

	public ClassicRogerEntity(EntityType<ClassicRogerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The inherited m_6075_ completes before DayMPEProcedure receives m_9236_() and this entity;
	 * no position is passed.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DayMPEProcedure.execute(this.m_9236_(), this);
	}
}
