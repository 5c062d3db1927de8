// Stand-in for Forge: a bus that hands posted events to their listeners.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, an object its instance ones
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	// returns whether a listener canceled the event
	boolean post(Event event);
}
