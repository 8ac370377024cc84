// Stand-in for Minecraft's client: its player, level, particles and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;

	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ClientLevel f_91073_;
	public ParticleEngine f_91061_;

	private Minecraft() {
		this.f_91073_ = new ClientLevel();
		this.f_91061_ = new ParticleEngine(f_91073_);
	}

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		if (old != null)
			old.m_7861_();
		// Screens are always sized 427 by 240 here; Minecraft passes the window's scaled GUI width
		// and height.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
		f_91080_ = screen;
	}

	public void tick() {
		f_91061_.tick();
	}
}
