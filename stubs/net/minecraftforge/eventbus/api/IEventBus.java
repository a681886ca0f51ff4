// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Takes a class's static @SubscribeEvent methods, or an object's instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Calls each listener whose parameter type takes the event, in the order they came. */
	void post(Event event);
}
