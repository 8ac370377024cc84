/*
 * An animated costume block that also hands control to a procedure each time a player uses it.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.core.BlockPos;

import net.mcreator.fnafuniversefanverse.procedures.CostumeBonnieDecorPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeBonnieDecorTileEntity;

public class CostumeBonnieDecorBlock extends AnimatedBlock {
	public CostumeBonnieDecorBlock() {
		super(CostumeBonnieDecorTileEntity::new);
	}

	/**
	 * Use runs the superclass handling first. It then passes the world, the block's integer x, y
	 * and z, and the player to the procedure. It answers SUCCESS whatever the superclass returned,
	 * so every use counts as handled.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		CostumeBonnieDecorPriShchielchkiePKMPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
