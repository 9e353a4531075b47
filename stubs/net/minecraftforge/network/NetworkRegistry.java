// Stand-in.
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;
public class NetworkRegistry {
	private static final Map<ResourceLocation, Predicate<String>> clientAccepts = new HashMap<>();

	/**
	 * The version supplier and server predicate are ignored; Forge checks both.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		NetworkRegistry.clientAccepts.put(name, clientAccepts);
		return new SimpleChannel();
	}

	public static List<ResourceLocation> validateClientChannels(Map<ResourceLocation, String> serverVersions) {
		return clientAccepts.keySet().stream().filter(name -> !clientAccepts.get(name).test(serverVersions.get(name))).toList();
	}
}
