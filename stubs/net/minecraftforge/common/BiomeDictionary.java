// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
/**
 * Types form a fixed two-value enum here, whereas Forge's Type is a class with many more values.
 */
public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> types = new HashMap<>();
	public static void addTypes(ResourceKey<Biome> biome, Type... biomeTypes) { types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(List.of(biomeTypes)); }
	public static Set<Type> getTypes(ResourceKey<Biome> biome) { return types.getOrDefault(biome, Set.of()); }
	public enum Type {
		HOT, SAVANNA
	}
}
