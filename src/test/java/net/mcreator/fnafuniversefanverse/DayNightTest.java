/*
 * Drives mod entities through changes of level time and through ticks. It checks that day and
 * night forms swap around time 18000, that night Freddy's effect follows its target, and that its
 * laugh is spaced out. It also checks what shattered Freddy, the golden and purple Freddys and the
 * foxy statue leave behind or become.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.block.entity.BrokenFreddyTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.effect.MobEffects;

class DayNightTest extends ModTest {
	private static final BlockPos SPOT = new BlockPos(10, 1, 0);

	@Test
	void tickProceduresSwapOnlyOnTheirSideOf18000AtTheFirstRecordedSpot() {
		String[][] cases = { // entity, counterpart, a time it stays, a time it swaps
				{ "freddy_fazbear", "statue_freddy_fazbear", "20000", "17000" }, { "statue_freddy_fazbear", "freddy_fazbear", "17000", "20000" },
				{ "nezzery", "day_weis_terry", "20000", "17000" }, { "day_weis_terry", "nezzery", "17000", "20000" },
				{ "blue_mushroom", "blue_mushroom_sleeping", "20000", "17000" } };
		for (String[] c : cases) {
			// A fresh level for each case keeps the previous case's entities out of mobs().
			makeLevel();
			level.m_8615_(Long.parseLong(c[2]));
			Entity entity = spawn(c[0], SPOT);
			float yaw = entity.m_146908_();
			tick(1);
			assertEquals(List.of(c[0]), mobs(), c[0]);
			// Moving and turning the entity before the swap shows that the replacement goes back
			// to the first recorded spot. It must appear at 10.5, 0.5, the centre of SPOT, with
			// the yaw read at spawn, not at 20.5, 20.5 with yaw + 90.
			entity.m_6034_(20.5, 1, 20.5);
			entity.m_146922_(yaw + 90);
			level.m_8615_(Long.parseLong(c[3]));
			tick(1);
			assertEquals(List.of(c[1]), mobs(), c[0]);
			Entity swapped = level.getEntities().get(1);
			assertEquals(10.5, swapped.m_20185_(), c[0]);
			assertEquals(0.5, swapped.m_20189_(), c[0]);
			assertEquals(yaw, swapped.m_146908_(), c[0]);
		}
	}

	@Test
	void nightFreddyHurriesWhileItHoldsATargetAndStopsOnLosingIt() {
		level.m_8615_(20000);
		Mob freddy = (Mob) spawn("freddy_fazbear", SPOT);
		tick(1);
		freddy.m_6710_(player);
		// The effect gets two ticks to appear; once the target is cleared, a single tick must be
		// enough for it to go.
		tick(2);
		assertTrue(freddy.m_21023_(MobEffects.f_19596_));
		freddy.m_6710_(null);
		tick(1);
		assertFalse(freddy.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void freddyLaughsAtMostOnceIn400Ticks() {
		// Starts on the 18000 boundary. Over 2400 ticks at least one laugh must play, and laughing
		// ticks must be 400 or more apart, so at most six fit: 0, 400, ..., 2000.
		level.m_8615_(18000);
		spawn("freddy_fazbear", SPOT);
		List<Integer> laughs = new ArrayList<>();
		for (int t = 0; t < 2400; t++) {
			int before = laughSounds();
			tick(1);
			if (laughSounds() > before)
				laughs.add(t);
		}
		assertTrue(laughs.size() >= 1);
		for (int i = 1; i < laughs.size(); i++)
			assertTrue(laughs.get(i) - laughs.get(i - 1) >= 400, laughs.toString());
	}

	private int laughSounds() {
		// Counts every played sound whose id is laught_freddy; comparing the count before and
		// after each tick finds the ticks that laughed.
		return (int) level.playedSounds().stream().filter(s -> s.m_11660_().equals(id("laught_freddy"))).count();
	}

	@Test
	void shatteredFreddyLeavesABrokenFreddyWhenItDies() {
		level.m_8615_(20000);
		LivingEntity freddy = (LivingEntity) spawn("shattered_freddy", SPOT);
		tick(1);
		freddy.m_21153_(0);
		tick(1);
		// Health 0 must remove the entity and leave a broken_freddy block with its
		// BrokenFreddyTileEntity at SPOT.
		assertTrue(freddy.m_213877_());
		assertEquals(block("broken_freddy"), level.m_8055_(SPOT).m_60734_());
		assertInstanceOf(BrokenFreddyTileEntity.class, level.m_7702_(SPOT));
	}

	@Test
	void goldenAndPurpleFreddyLeaveByDay() {
		level.m_8615_(20000);
		spawn("golden_freddy", SPOT);
		spawn("purple_freddy", SPOT.m_7494_());
		tick(1);
		assertEquals(List.of("golden_freddy", "purple_freddy"), mobs());
		// Time 1000 must remove both of them.
		level.m_8615_(1000);
		tick(1);
		assertEquals(List.of(), mobs());
	}

	@Test
	void statueHitBelowTenHealthTurnsIntoClassicFoxy() {
		level.m_8615_(1000);
		LivingEntity statue = (LivingEntity) spawn("statue_fixed_foxy_the_pirate", SPOT);
		tick(1);
		assertEquals(List.of("statue_fixed_foxy_the_pirate"), mobs());
		statue.m_21153_(5);
		tick(1);
		// Uses contains rather than equals, so other entries in the list do not fail the check.
		assertTrue(mobs().contains("statue_classic_foxy_the_pirate"), mobs().toString());
	}
}
