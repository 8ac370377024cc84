/*
 * An AnimatronicEntity that runs DaySOTMProcedure against itself after each inherited m_6075_
 * call, with its type fixed to BLUE_MUSHROOM.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.procedures.DaySOTMProcedure;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class BlueMushroomEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; delegating keeps both construction paths on the same super setup.
	 */
	public BlueMushroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.BLUE_MUSHROOM.get(), world);
	}

	public BlueMushroomEntity(EntityType<BlueMushroomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The inherited m_6075_ runs first, then the procedure gets m_9236_() and this entity, with no
	 * position values.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DaySOTMProcedure.execute(this.m_9236_(), this);
	}
}
