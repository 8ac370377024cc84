// Stand-in for FML's common setup event: enqueued work runs once the event has been posted.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * This returns nothing here; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable action) {
		work.add(action);
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
