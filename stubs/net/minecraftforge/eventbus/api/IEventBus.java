// Forge stand-in: an event bus, listeners called in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private record Listener(Class<?> eventType, Consumer<Event> action) {}

	private final List<Listener> listeners = new ArrayList<>();

	// Subscribes the static @SubscribeEvent methods of a class
	public void register(Object target) {
		// Only a Class is handled here; Forge also takes an object and subscribes its instance
		// methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
		}
	}

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(new Listener(eventType, event -> listener.accept(eventType.cast(event)))); }

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType().isInstance(event))
				listener.action().accept(event);
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
