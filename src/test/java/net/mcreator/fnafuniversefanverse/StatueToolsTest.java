/*
 * Checks how the mod's statue entities react when the player uses a held tool on them. The button
 * control swaps a statue between its off and on types after a delay, the screwdriver turns classic
 * Foxy into fixed Foxy, and the wrench rotates a statue. Any other item leaves the statue
 * unchanged. Each test spawns at SPOT, clicks through click, and then reads entities, played
 * sounds and ticks.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class StatueToolsTest extends ModTest {
	private static final BlockPos SPOT = new BlockPos(3, 1, 3);

	private void click(Entity statue, String tool) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item(tool)));
		// Interacts with the entity with the main hand, which is how the statue sees the held
		// tool.
		player.m_36157_(statue, InteractionHand.MAIN_HAND);
	}

	@Test
	void buttonControlSwitchesAStatueTwentyTicksLater() {
		Entity statue = spawn("statue_bonnie_off", SPOT);
		click(statue, "faz_button_control");
		// A second click while a switch is pending must play error_button exactly once.
		click(statue, "faz_button_control");
		assertEquals(1, level.playedSounds().stream().filter(s -> s.m_11660_().equals(id("error_button"))).count());
		// After 19 ticks the type is unchanged; on tick 20 the statue is replaced by its other
		// type.
		tick(19);
		assertEquals(List.of("statue_bonnie_off"), mobs());
		tick(1);
		assertEquals(List.of("statue_bonnie_on"), mobs());
		// The replacement is a new entity, read at index 1 after the player.
		Entity on = level.getEntities().get(1);
		click(on, "faz_button_control");
		tick(20);
		assertEquals(List.of("statue_bonnie_off"), mobs());
	}

	@Test
	void screwdriverTurnsClassicFoxyIntoFixedFoxyKeepingItsState() {
		click(spawn("statue_classic_foxy_on", SPOT), "faz_screwdriver");
		// Both the on and off variants keep their state through the swap, listed in spawn order.
		click(spawn("statue_classic_foxy_off", SPOT), "faz_screwdriver");
		assertEquals(List.of("statue_fixed_foxy_on", "statue_fixed_foxy_off"), mobs());
		assertTrue(level.playedSounds().stream().anyMatch(s -> s.m_11660_().equals(id("arcade"))));
	}

	@Test
	void fazWrenchTurnsAStatueFortyFiveDegrees() {
		Entity statue = spawn("statue_chica_on", SPOT);
		// Yaw 10 plus 45 gives 55, while x stays 3.5 (the centre of SPOT), so the wrench only
		// rotates the statue, without moving or replacing it.
		statue.m_146922_(10);
		click(statue, "faz_wrench");
		assertEquals(55, statue.m_146908_());
		assertEquals(3.5, statue.m_20185_());
		assertEquals(List.of("statue_chica_on"), mobs());
	}

	@Test
	void otherItemsLeaveTheStatueAlone() {
		Entity statue = spawn("statue_freddy_fazbea_off", SPOT);
		statue.m_146922_(10);
		click(statue, "faz_camera");
		// Twenty ticks cover the button delay, so a delayed swap would have shown up.
		tick(20);
		assertEquals(List.of("statue_freddy_fazbea_off"), mobs());
		assertEquals(10, statue.m_146908_());
	}
}
