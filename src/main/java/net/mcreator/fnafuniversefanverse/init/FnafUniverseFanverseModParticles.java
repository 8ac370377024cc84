/*
 * On the client only, this binds each particle type from the deferred register to the factory that
 * builds its particles from a loaded sprite set. The binding happens during the mod-bus provider
 * registration event.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.client.particle.BoltParticleParticle;
import net.mcreator.fnafuniversefanverse.client.particle.GearParcticleParticle;
import net.mcreator.fnafuniversefanverse.client.particle.ScrewParticleParticle;
import net.mcreator.fnafuniversefanverse.client.particle.SnowParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafUniverseFanverseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() can be called here because registry entries already exist before this event fires.
		// Each provider method reference receives the sprite set Forge loads for that particle
		// type's id, and that id needs a matching particle definition file in the mod's assets.
		event.registerSpriteSet(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), GearParcticleParticle::provider);
		event.registerSpriteSet(FnafUniverseFanverseModParticleTypes.SNOW.get(), SnowParticle::provider);
		event.registerSpriteSet(FnafUniverseFanverseModParticleTypes.BOLT_PARTICLE.get(), BoltParticleParticle::provider);
		event.registerSpriteSet(FnafUniverseFanverseModParticleTypes.SCREW_PARTICLE.get(), ScrewParticleParticle::provider);
	}
}
