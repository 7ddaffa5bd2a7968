// Stand-in for Forge 47 (stubs/): an event bus; each event reaches every listener, and a class's
// static @SubscribeEvent methods receive the events of their parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(null, event);
						} catch (InvocationTargetException e) {
							throw new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						}
				});
	}

	/**
	 * No priorities or cancellation here, unlike Forge's bus.
	 */
	public void post(Event event) {
		for (Consumer<Event> listener : listeners)
			listener.accept(event);
	}
}
