/*
 * An AnimatronicEntity of type DAY_WEIS_TERRY that passes itself to NightMPEProcedure after every
 * inherited m_6075_ call.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.procedures.NightMPEProcedure;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class DayWeisTerryEntity extends AnimatronicEntity {
	/**
	 * The packet's contents are unused; this delegates to the typed constructor.
	 */
	public DayWeisTerryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.DAY_WEIS_TERRY.get(), world);
	}

	public DayWeisTerryEntity(EntityType<DayWeisTerryEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The inherited m_6075_ runs first, then NightMPEProcedure gets m_9236_() and this entity,
	 * with no position values.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		NightMPEProcedure.execute(this.m_9236_(), this);
	}
}
