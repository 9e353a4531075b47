// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Class<?> event, Class<?> generic, Consumer<Event> action) {}
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Only a Class target works here, with its annotated methods invoked as static methods; Forge
	 * also accepts an object and calls its instance methods.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(method.getParameterTypes()[0], method.getGenericParameterTypes()[0] instanceof ParameterizedType type
						&& type.getActualTypeArguments()[0] instanceof Class<?> c ? c : null, event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
							}
						}));
	}

	public void addGenericListener(Class<?> genericClassFilter, Consumer<GenericEvent<?>> consumer) {
		listeners.add(new Listener(GenericEvent.class, genericClassFilter, event -> consumer.accept((GenericEvent<?>) event)));
	}

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.event.isInstance(event) && (l.generic == null || event instanceof GenericEvent<?> g && g.getGenericType() == l.generic))
				l.action.accept(event);
		return false;
	}
}
