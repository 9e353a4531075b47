// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.*;
public interface IEventBus {
	void register(Object target);
	void addGenericListener(Class<?> genericClassFilter, Consumer<GenericEvent<?>> consumer);
	boolean post(Event event);
}
