// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Class<?> eventType, Class<?> genericType, Consumer<Object> listener);

	void post(Object event);
}
