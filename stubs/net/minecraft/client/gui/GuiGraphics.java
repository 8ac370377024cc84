// Stand-in for Minecraft's GuiGraphics: records what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	private final List<Blit> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records the blit instead of drawing it; u, v and the texture size are ignored.
		blits.add(new Blit(texture, x, y, width, height));
	}

	public List<Blit> blits() {
		return blits;
	}
}
