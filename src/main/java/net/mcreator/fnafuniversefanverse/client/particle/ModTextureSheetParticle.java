package net.mcreator.fnafuniversefanverse.client.particle;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Base of the mod's particles, MCreator's texture-sheet shape: each particle gives its size,
 * lifetime and gravity, moves at the speed it was sent with and shows a sprite of its set.
 */
@OnlyIn(Dist.CLIENT)
public abstract class ModTextureSheetParticle extends TextureSheetParticle {
	/**
	 * Only the position goes to super. The speed is written to fields below exactly as given.
	 */
	protected ModTextureSheetParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, float size, int lifetime, float gravity) {
		super(world, x, y, z);
		// The same size is passed for both arguments, so 0.2f gives 0.2 and 0.2.
		this.m_107250_(size, size);
		this.f_107225_ = lifetime;
		this.f_107226_ = gravity;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
