package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(FnafUniverseFanverseMod.class);
	}

	@Test
	void loadingRegistersSoundsAndParticleTypes() {
		assertEquals(53, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(4, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		SoundEvent arcade = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade"));
		assertEquals(new ResourceLocation(FnafUniverseFanverseMod.MODID, "arcade"), arcade.m_11660_());
	}

	@Test
	void registryObjectThrowsUntilItsRegistryEventFires() {
		DeferredRegister<SoundEvent> register = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, FnafUniverseFanverseMod.MODID);
		RegistryObject<SoundEvent> late = register.register("late", () -> SoundEvent.m_262824_(new ResourceLocation(FnafUniverseFanverseMod.MODID, "late")));
		IEventBus bus = new IEventBus();
		register.register(bus);
		assertThrows(NullPointerException.class, late::get);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		assertThrows(NullPointerException.class, late::get);
		IForgeRegistry<SoundEvent> sounds = new IForgeRegistry<>(ForgeRegistries.SOUND_EVENTS.getRegistryKey());
		bus.post(new RegisterEvent(sounds));
		assertSame(late.get(), sounds.getValue(late.getId()));
	}

	@Test
	void queuedWorkRunsOnItsTwentiethServerTick() {
		MinecraftServer server = new MinecraftServer();
		new ServerLevel(server);
		AtomicInteger runs = new AtomicInteger();
		FnafUniverseFanverseMod.queueServerWork(20, runs::incrementAndGet);
		for (int tick = 1; tick < 20; tick++)
			server.tick();
		assertEquals(0, runs.get());
		server.tick();
		assertEquals(1, runs.get());
		server.tick();
		assertEquals(1, runs.get());
	}
}
