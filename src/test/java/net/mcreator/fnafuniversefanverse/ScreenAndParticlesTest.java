/*
 * Checks the client side through the Minecraft singleton. The ScreamGF menu must open its screen,
 * carry the block position, draw and place its image, and close on Escape. Each of the mod's
 * particle types must spawn through its own provider, and gear particles must live a fixed number
 * of ticks. Screens are opened through NetworkHooks and read back as the client's current screen.
 * Particles are read from the engine's live list, which the singleton shares across tests, so each
 * particle test clears it first.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.client.gui.ScreamGFScreen;
import net.mcreator.fnafuniversefanverse.client.particle.GearParcticleParticle;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModParticleTypes;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamGFMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

class ScreenAndParticlesTest extends ModTest {
	/**
	 * Opens the menu for pos and returns the screen that has become current; the cast fails if a
	 * different screen was opened.
	 */
	private ScreamGFScreen openScreamScreen(BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("ScreamGF");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The position is written into the buffer, and the menu reads its x, y and z from
				// it.
				return new ScreamGFMenu(id, inventory, new FriendlyByteBuf().m_130064_(pos));
			}
		}, pos);
		return (ScreamGFScreen) minecraft.f_91080_;
	}

	@Test
	void screamScreenOpensForItsMenuAndDrawsItsImage() {
		ScreamGFScreen screen = openScreamScreen(new BlockPos(7, 64, -3));
		ScreamGFMenu menu = screen.getMenu();
		assertEquals(List.of(7, 64, -3), List.of(menu.x, menu.y, menu.z));
		// The menu's entity must be the client's local player object.
		assertSame(Minecraft.m_91087_().f_91074_, menu.entity);
		GuiGraphics graphics = new GuiGraphics();
		// Rendering records each blit in the GuiGraphics, so the first recorded blit is the
		// background image.
		screen.m_88315_(graphics, 0, 0, 0);
		GuiGraphics.Blit blit = graphics.blits().get(0);
		assertEquals(id("textures/screens/screams_gf.png"), blit.texture());
		// For a 427 by 240 screen, x is (427 - 0) / 2 - 244 = -31 and y is (240 - 166) / 2 - 47 =
		// -10, so the image starts past the top-left corner.
		assertEquals((screen.f_96543_ - 0) / 2 - 244, blit.x());
		assertEquals((screen.f_96544_ - 166) / 2 - 47, blit.y());
		// The image must also reach the right and bottom edges, so it covers the whole screen.
		assertTrue(blit.x() + blit.width() >= screen.f_96543_ && blit.y() + blit.height() >= screen.f_96544_);
	}

	@Test
	void escapeClosesTheScreamScreenAndOtherKeysDoNot() {
		ScreamGFScreen screen = openScreamScreen(new BlockPos(0, 1, 0));
		// 65 is the GLFW key code for A. An unhandled key returns false and leaves the screen
		// open.
		assertEquals(false, screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		// 256 is Escape, which closes the screen and leaves no current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void gearParticlesComeFromTheGearProviderAndDieWithTheirLifetime() {
		List<Particle> particles = Minecraft.m_91087_().f_91061_.particles();
		particles.clear();
		// Sends 5 gear particles at (1, 2, 3) with spread 0.5, 1, 0.5 and speed 1; each must
		// arrive as its own client particle.
		level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), 1, 2, 3, 5, 0.5, 1, 0.5, 1);
		assertEquals(5, particles.size());
		particles.forEach(p -> assertInstanceOf(GearParcticleParticle.class, p));
		// Alive after 7 ticks and gone after the 8th. Particle removes itself when age++ >=
		// lifetime, and ticks 1 to 7 see ages 0 to 6, so this matches a lifetime of 7 with the age
		// starting at 0.
		tick(7);
		assertEquals(5, particles.size());
		tick(1);
		assertEquals(0, particles.size());
	}

	@Test
	void everyParticleTypeHasItsProvider() {
		List<Particle> particles = Minecraft.m_91087_().f_91061_.particles();
		particles.clear();
		// One particle of each type with no motion; the list must hold them in send order, each
		// created by its own provider class.
		level.m_8767_(FnafUniverseFanverseModParticleTypes.SNOW.get(), 0, 0, 0, 1, 0, 0, 0, 0);
		level.m_8767_(FnafUniverseFanverseModParticleTypes.BOLT_PARTICLE.get(), 0, 0, 0, 1, 0, 0, 0, 0);
		level.m_8767_(FnafUniverseFanverseModParticleTypes.SCREW_PARTICLE.get(), 0, 0, 0, 1, 0, 0, 0, 0);
		assertEquals(List.of("SnowParticle", "BoltParticleParticle", "ScrewParticleParticle"), particles.stream().map(p -> p.getClass().getSimpleName()).toList());
	}
}
