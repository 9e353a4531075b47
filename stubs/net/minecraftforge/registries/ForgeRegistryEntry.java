// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Overwrites a name already set; Forge throws instead.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : StandInLoader.activeNamespace + ":" + name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
