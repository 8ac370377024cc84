/*
 * Client-only particle: provider wraps a sprite set into a factory, and each spawn runs the
 * constructor, which passes fixed settings to ModTextureSheetParticle.
 */
package net.mcreator.fnafuniversefanverse.client.particle;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.multiplayer.ClientLevel;

@OnlyIn(Dist.CLIENT)
public class BoltParticleParticle extends ModTextureSheetParticle {
	/**
	 * The returned factory ignores the particle type argument and forwards spawn position, speed
	 * and the captured sprite set into a new particle.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new BoltParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected BoltParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Size 0.2 on both axes, lifetime 7, gravity 0; the spawn speed becomes the particle's
		// velocity.
		super(world, x, y, z, vx, vy, vz, spriteSet, 0.2f, 7, 0f);
	}
}
