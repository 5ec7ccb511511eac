// Stand-in for Forge: only what ninjaxxmod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericType, Consumer<Event> listener) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void addListener(Class<?> eventType, Type genericType, Consumer<Event> listener) {
		listeners.add(new Listener(eventType, genericType, listener));
	}

	// A listener of a generic event gets only the events of its generic type
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.eventType.isInstance(event) && (l.genericType == null || !(event instanceof GenericEvent<?> g) || l.genericType.equals(g.getGenericType())))
				l.listener.accept(event);
		return false;
	}
}
