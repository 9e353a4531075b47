// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> extends Registry<V> {
	private final ResourceLocation name;
	private final Class<?> type;
	public ForgeRegistry(String name, Class<?> type) { this.name = new ResourceLocation(name); this.type = type; }
	public void register(V value) { register(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public <T extends V> T register(String id, T value) { ((ForgeRegistryEntry<?>) value).setRegistryName(new ResourceLocation(id)); register(value); return value; }
	public V getValue(ResourceLocation key) { return m_7745_(key); }
	public Set<ResourceLocation> getKeys() { return m_6566_(); }
	/**
	 * Forge returns a Collection; here a new List built from the keys each call.
	 */
	public List<V> getValues() { return getKeys().stream().map(this::m_7745_).toList(); }
	public ResourceLocation getRegistryName() { return name; }
	public Class<?> getRegistrySuperType() { return type; }
}
