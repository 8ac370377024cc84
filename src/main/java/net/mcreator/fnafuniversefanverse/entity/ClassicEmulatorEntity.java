/*
 * An AnimatronicEntity of type CLASSIC_EMULATOR that passes itself to DayMPEProcedure after every
 * inherited m_6075_ call.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.procedures.DayMPEProcedure;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class ClassicEmulatorEntity extends AnimatronicEntity {
	/**
	 * The packet's contents are unused; this delegates to the typed constructor.
	 */
	public ClassicEmulatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.CLASSIC_EMULATOR.get(), world);
	}

	public ClassicEmulatorEntity(EntityType<ClassicEmulatorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Super runs first, then DayMPEProcedure gets m_9236_() and this entity only, with no position
	 * values.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DayMPEProcedure.execute(this.m_9236_(), this);
	}
}
