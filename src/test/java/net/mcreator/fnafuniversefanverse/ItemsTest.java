/*
 * Checks the mod's items in a test level: each spawn item used on a block must put exactly one
 * entity of the expected type on the block above. Spawn items must be used up outside creative
 * mode and kept inside it, and a pizza slice must restore hunger. Every test uses ModTest's level
 * and player, acts through useOn or the ItemStack methods, and reads the result back with mobs().
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

class ItemsTest extends ModTest {
	/**
	 * The clicked block. useOn hits its top face, so a spawn is expected at block (4, 1, 4), whose
	 * centre is x 4.5 and z 4.5, with feet at y 1.0.
	 */
	private static final BlockPos GROUND = new BlockPos(4, 0, 4);

	@Test
	void spawnItemsSpawnTheirEntityOnTheBlockAbove() {
		// Each row pairs an item's registry path with the entity path it must spawn. Several items
		// share a target; for example, spawn_spring_bonnie_juggler and
		// spawn_springlock_bon_bunny_legacy both give statue_springlock_bon_bunny_legacy.
		String[][] table = {
				{ "cardboard_bonnie_bg", "c_bonnie_bg" }, { "cardboard_chica_bg", "c_chica_bg" }, { "cardboard_foxy_bg", "c_foxy_bg" },
				{ "cardboard_freddy_bg_item", "c_freddy_bg" }, { "spawn_black_ice_withered_freddy", "black_ice_w_freddy" },
				{ "spawn_blue_mushroom", "blue_mushroom" }, { "spawn_bonnie_legacy", "statue_bonnie_legacy" }, { "spawn_bonnie_the_bunny", "bonnie_the_bunny" },
				{ "spawn_chica_legacy", "statue_chica_legacy" }, { "spawn_chica_the_chicken", "chica_the_chicken" }, { "spawn_chipomat_1", "chipomat_1" },
				{ "spawn_chipomat_2", "chipomat_2" }, { "spawn_classic_emulator", "classic_emulator" }, { "spawn_classic_roger", "classic_roger" },
				{ "spawn_endo_01", "endo_01" }, { "spawn_foxy_the_pirate", "fixed_foxy_the_pirate" }, { "spawn_freak_freddy", "statue_freak_freddy" },
				{ "spawn_freddy_fazbear", "freddy_fazbear" }, { "spawn_freddy_legacy", "classic_freddy_legacy" }, { "spawn_golden_freddy", "golden_freddy" },
				{ "spawn_green_mushroom", "green_mushroom" }, { "spawn_ignited_bonnie", "ignited_bonnie" }, { "spawn_ignited_freddy", "ignited_freddy" },
				{ "spawn_orange_mushroom", "orange_mushroom" }, { "spawn_pangle", "pangle" }, { "spawn_pink_mushroom", "pink_mushroom" },
				{ "spawn_purple_freddy", "purple_freddy" }, { "spawn_scrap_bonnie", "scrap_bonnie" },
				{ "spawn_spring_bonnie_juggler", "statue_springlock_bon_bunny_legacy" },
				{ "spawn_springlock_bon_bunny_legacy", "statue_springlock_bon_bunny_legacy" },
				{ "spawn_springlock_fredbear_legacy", "springlock_fredbear_legacy" }, { "spawn_star_freddy", "statue_star_freddy" },
				{ "spawn_statue_bonnie", "statue_bonnie_off" }, { "spawn_statue_chica", "statue_chica_off" },
				{ "spawn_statue_classic_emulator", "statue_classic_emulator_off" }, { "spawn_statue_classic_roger", "statue_classic_roger_off" },
				{ "spawn_statue_fixed_foxy", "statue_fixed_foxy_off" }, { "spawn_statue_freddy_fazbear", "statue_freddy_fazbea_off" },
				{ "spawn_statue_springlock_bon_bunny_legacy", "statue_springlock_bon_bunny_legacy" },
				{ "spawn_statue_springlock_fredbear_legacy", "springlock_fredbear_legacy" }, { "spawn_statue_unwithered_bonnie", "statue_unw_bonnie_off" },
				{ "spawn_statue_unwithered_chica", "statue_unw_chica_off" }, { "spawn_statue_unwithered_foxy", "statue_unw_foxy_off" },
				{ "spawn_statue_unwithered_fredbear", "statue_unw_fredbear_off" }, { "spawn_statue_unwithered_freddy", "statue_unw_freddy_off" },
				{ "spawn_statue_unwithered_monty", "statue_unw_monty_off" }, { "spawn_statue_unwithered_nightmare", "statue_unw_nightmare_off" },
				{ "spawn_the_mimic", "the_mimic" }, { "spawn_unwithered_bonnie", "unw_bonnie" }, { "spawn_unwithered_chica", "day_unw_chica" },
				{ "spawn_unwithered_foxy", "day_unw_foxy" }, { "spawn_unwithered_fredbear", "day_w_fredbear" }, { "spawn_unwithered_freddy", "unw_freddy" },
				{ "spawn_unwithered_nightmare", "statue_unw_nightmare" }, { "spawn_weis_terry", "day_weis_terry" } };
		for (String[] row : table) {
			// A fresh level for each row, because reusing the level from @BeforeEach would keep
			// earlier spawns and mobs() would list them all.
			makeLevel();
			useOn(new ItemStack(item(row[0])), GROUND);
			// The item path is the failure message, so a broken row names itself.
			assertEquals(List.of(row[1]), mobs(), row[0]);
			// Index 0 holds the player added in makeLevel, so the one spawned entity is read at
			// index 1.
			Entity spawned = level.getEntities().get(1);
			// Centre of the block above GROUND: x and z are 4 + 0.5, and y is 0 + 1 for the top of
			// the clicked block.
			assertEquals(List.of(4.5, 1.0, 4.5), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()), row[0]);
		}
	}

	@Test
	void spawnItemIsUsedUpOutsideCreativeModeAndKeptInIt() {
		// Two eggs, so the first (survival) use can drop the count to 1 without emptying the
		// stack.
		ItemStack eggs = new ItemStack(item("spawn_endo_01"), 2);
		useOn(eggs, GROUND);
		assertEquals(1, eggs.m_41613_());
		// Sets the ability flag that this test treats as creative mode; the second use must then
		// leave the count at 1.
		player.m_150110_().f_35937_ = true;
		useOn(eggs, GROUND);
		assertEquals(1, eggs.m_41613_());
		// Both uses spawn an entity, so creative mode skips only the count drop, not the spawn.
		assertEquals(List.of("endo_01", "endo_01"), mobs());
	}

	@Test
	void eatingASliceOfPizzaFeedsThePlayer() {
		// Food starts at 10 and one slice must bring it to 14, a gain of 4.
		player.m_36324_().m_38705_(10);
		ItemStack pizza = new ItemStack(item("slice_of_pizza"), 3);
		// Finishes using (eating) the stack directly, with no use duration; it takes one slice, so
		// 3 becomes 2.
		pizza.m_41671_(level, player);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(2, pizza.m_41613_());
	}
}
