// Host stand-in.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Object> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void addListener(Class<?> eventType, Class<?> genericType, Consumer<Object> listener) {
		listeners.add(new Listener(eventType, genericType, listener));
	}

	/**
	 * Runs listeners in add order, ignoring priority and cancelling, unlike Forge, whose post
	 * reports cancellation.
	 */
	public void post(Object event) {
		Class<?> generic = event instanceof RegistryEvent.Register<?> register ? register.getGenericType() : null;
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event) && (listener.generic == null || listener.generic == generic))
				listener.consumer.accept(event);
	}
}
