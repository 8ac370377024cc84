/*
 * Declares the mod's particle types in a deferred register under the fnaf_universe_fanverse
 * namespace, so each type is created only when Forge runs that register during registration. The
 * client-side provider registration later reads the holders declared here.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniverseFanverseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fnaf_universe_fanverse");
	/**
	 * Passing false keeps these particles under the client's particle limit rather than letting
	 * them override it.
	 */
	public static final RegistryObject<SimpleParticleType> GEAR_PARCTICLE = REGISTRY.register("gear_parcticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNOW = REGISTRY.register("snow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BOLT_PARTICLE = REGISTRY.register("bolt_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCREW_PARTICLE = REGISTRY.register("screw_particle", () -> new SimpleParticleType(false));
}
