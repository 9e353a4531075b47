// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public record Register<T>(ForgeRegistry<T> getRegistry) implements GenericEvent<T> {
		public Class<?> getGenericType() { return getRegistry.getRegistrySuperType(); }
	}
}
