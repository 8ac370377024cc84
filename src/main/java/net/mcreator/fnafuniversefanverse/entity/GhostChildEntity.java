/*
 * An AnimatronicEntity of type GHOST_CHILD that hands itself and its position to DayFnaf1Procedure
 * on each m_6075_ call.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.procedures.DayFnaf1Procedure;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class GhostChildEntity extends AnimatronicEntity {
	/**
	 * The packet's contents are never read; the type always comes from GHOST_CHILD.
	 */
	public GhostChildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.GHOST_CHILD.get(), world);
	}

	public GhostChildEntity(EntityType<GhostChildEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The inherited m_6075_ completes before the procedure receives m_9236_(), current m_20185_,
	 * m_20186_ and m_20189_ values, and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DayFnaf1Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
