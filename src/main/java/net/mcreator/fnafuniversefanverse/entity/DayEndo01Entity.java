/*
 * An AnimatronicEntity of type DAY_ENDO_01 whose m_6075_ hook calls NightFnaf1Procedure with
 * itself and its current position.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.procedures.NightFnaf1Procedure;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class DayEndo01Entity extends AnimatronicEntity {
	/**
	 * The packet's contents are unused; this delegates to the typed constructor.
	 */
	public DayEndo01Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.DAY_ENDO_01.get(), world);
	}

	public DayEndo01Entity(EntityType<DayEndo01Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Super runs first; the procedure then receives m_9236_(), fresh m_20185_, m_20186_ and
	 * m_20189_ values, and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		NightFnaf1Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
