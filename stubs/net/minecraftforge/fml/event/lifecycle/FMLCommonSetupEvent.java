// Stand-in for Forge: the common setup step after registration.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queued.add(() -> {
			try {
				work.run();
				done.complete(null);
			} catch (RuntimeException | Error e) {
				done.completeExceptionally(e);
				throw e;
			}
		});
		return done;
	}

	// (stand-in) run by the loader after the event was posted
	public void runQueuedWork() {
		List<Runnable> work = new ArrayList<>(queued);
		queued.clear();
		work.forEach(Runnable::run);
	}
}
