/*
 * Turns a placed block into a full Bonnie costume when a sneaking player triggers it. The block at
 * the given coordinates is set to air first. Then each of the four armor positions receives a
 * newly created costume piece, from helmet down to boots. For a player, each piece is written
 * straight into the inventory's armor list, and the inventory is marked changed after every write.
 * Any call where the entity is not a sneaking player leaves both the block and the equipment
 * untouched.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CostumeBonnieDecorPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the block is touched.
		if (entity == null)
			return;
		if ((entity instanceof Player _sneakingPlayer && _sneakingPlayer.m_6144_())) {
			// The block is replaced with air's default state before any armor is given. Flag value
			// 3 is passed through to the block-setting call.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Armor list index 3 pairs with the HEAD slot in the else branch. Below it, 2
					// pairs with CHEST, 1 with LEGS and 0 with FEET. Whatever sits at that index
					// is overwritten by the new piece rather than moved elsewhere.
					_player.m_150109_().f_35975_.set(3, new ItemStack(FnafUniverseFanverseModItems.COSTUME_BONNIE_HELMET.get()));
					// The list is written directly rather than through the slot setter, so the
					// inventory is flagged as changed after each of the four writes.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live)
					_live.m_8061_(EquipmentSlot.HEAD, new ItemStack(FnafUniverseFanverseModItems.COSTUME_BONNIE_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(FnafUniverseFanverseModItems.COSTUME_BONNIE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live)
					_live.m_8061_(EquipmentSlot.CHEST, new ItemStack(FnafUniverseFanverseModItems.COSTUME_BONNIE_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(FnafUniverseFanverseModItems.COSTUME_BONNIE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live)
					_live.m_8061_(EquipmentSlot.LEGS, new ItemStack(FnafUniverseFanverseModItems.COSTUME_BONNIE_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(FnafUniverseFanverseModItems.COSTUME_BONNIE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live)
					_live.m_8061_(EquipmentSlot.FEET, new ItemStack(FnafUniverseFanverseModItems.COSTUME_BONNIE_BOOTS.get()));
			}
		}
	}
}
