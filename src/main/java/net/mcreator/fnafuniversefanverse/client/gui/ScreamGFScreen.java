/*
 * Shows the ScreamGFMenu container as one blended 488 by 260 texture. When the screen is built it
 * takes the world, position and player from the menu, and it shares the menu's static guistate
 * map.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafuniversefanverse.world.inventory.ScreamGFMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScreamGFScreen extends AbstractContainerScreen<ScreamGFMenu> {
	/**
	 * This is the same HashMap object as ScreamGFMenu.guistate, so anything written through either
	 * class is visible to both.
	 */
	private final static HashMap<String, Object> guistate = ScreamGFMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ScreamGFScreen(ScreamGFMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters here: m_280273_ draws first, super draws on top of it, and m_280072_
		// runs last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on before the draw so the texture's alpha is used, and turned off
		// afterwards so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 488 by 260 image is drawn 244 left and 47 up from the screen origin, so it is centred
		// on the screen.
		guiGraphics.m_280163_(new ResourceLocation("fnaf_universe_fanverse:textures/screens/screams_gf.png"), this.f_97735_ - 244, this.f_97736_ - 47, 0, 0, 488, 260, 488, 260);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and never reaches super; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty, so the superclass version of this method does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
