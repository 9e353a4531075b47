// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public void register(ResourceLocation key, T value) { entries.put(key, value); }
	public T m_7745_(ResourceLocation key) { return entries.get(key); }
	public T m_6246_(ResourceKey<T> key) { return entries.get(key.m_135782_()); }
	public Holder<T> m_206081_(ResourceKey<T> key) { return () -> m_6246_(key); }
	public Set<ResourceLocation> m_6566_() { return entries.keySet(); }
	public ResourceLocation m_7981_(T value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
}
