/*
 * On the client only, during client setup, binds the SCREAM_GF menu type to ScreamGFScreen so that
 * opening this menu shows that screen.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.client.gui.screens.MenuScreens;

import net.mcreator.fnafuniversefanverse.client.gui.ScreamGFScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafUniverseFanverseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// SCREAM_GF.get() is safe to call here because registries are filled before client setup
		// fires.
		MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAM_GF.get(), ScreamGFScreen::new);
	}
}
