// Stand-in for Forge: only what ninjaxxmod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;
import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Class<?> eventType, Type genericType, Consumer<Event> listener);

	boolean post(Event event);
}
