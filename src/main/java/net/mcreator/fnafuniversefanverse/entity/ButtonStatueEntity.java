/*
 * Shared base for statue entities whose right-click behaviour lives in OFF_ON_FNAF1Procedure;
 * subclasses only supply their entity type, and the interaction path is inherited unchanged.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;

import net.mcreator.fnafuniversefanverse.procedures.OFF_ON_FNAF1Procedure;

/**
 * Base of the ON/OFF statues: a right click hands the statue and the player to OFF_ON_FNAF1Procedure.
 */
public abstract class ButtonStatueEntity extends AnimatronicEntity {
	/**
	 * Protected so only subclasses build it; the bounded type lets each subclass pass its own
	 * EntityType.
	 */
	protected ButtonStatueEntity(EntityType<? extends ButtonStatueEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The super result is discarded, so the procedure runs on every interaction, whatever the
	 * inherited handling decided; the return depends only on m_5776_() of m_9236_().
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		super.m_6071_(sourceentity, hand);
		OFF_ON_FNAF1Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
