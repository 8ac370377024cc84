/*
 * An AnimatronicEntity whose m_6075_ runs the inherited m_6075_ and then calls NightMPEProcedure
 * with only m_9236_ and the entity, unlike the statues that also pass m_20185_, m_20186_ and
 * m_20189_.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;

import net.mcreator.fnafuniversefanverse.procedures.NightMPEProcedure;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueRogerEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and takes the type from the STATUE_ROGER registry object, which must
	 * already be registered.
	 */
	public StatueRogerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_ROGER.get(), world);
	}

	public StatueRogerEntity(EntityType<StatueRogerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		NightMPEProcedure.execute(this.m_9236_(), this);
	}
}
