/*
 * Sets up the mod at load time and runs delayed server work. The constructor puts this instance on
 * the Forge game bus so it gets tick events, and attaches each content registry to the mod bus.
 * queueServerWork stores an action and a tick countdown in one shared concurrent queue. At the end
 * of every server tick, tick() counts every entry down by one and runs the ones that reach zero.
 */
package net.mcreator.fnafuniversefanverse;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModTabs;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModParticleTypes;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModMenus;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("fnaf_universe_fanverse")
public class FnafUniverseFanverseMod {
	public static final String MODID = "fnaf_universe_fanverse";

	public FnafUniverseFanverseMod() {
		// This is needed so the instance method tick() receives ServerTickEvent; without it,
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafUniverseFanverseModSounds.REGISTRY.register(bus);
		FnafUniverseFanverseModBlocks.REGISTRY.register(bus);
		FnafUniverseFanverseModBlockEntities.REGISTRY.register(bus);
		FnafUniverseFanverseModItems.REGISTRY.register(bus);
		FnafUniverseFanverseModEntities.REGISTRY.register(bus);
		FnafUniverseFanverseModTabs.REGISTRY.register(bus);
		FnafUniverseFanverseModParticleTypes.REGISTRY.register(bus);
		FnafUniverseFanverseModMenus.REGISTRY.register(bus);
	}

	/**
	 * Pairs each action with the ticks it has left. The queue is concurrent, so entries can be
	 * added while tick() is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// For example, an action queued with 3 goes to 2, then 1, then 0, and runs at the end
			// of the third server tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass, so any work they queue starts counting on
			// the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
