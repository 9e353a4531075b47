// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
/**
 * Levels exist only for the dimension locations passed in, and the overworld stem gets a biome
 * source with an empty parameter list, unlike a loaded world.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess(Map.of(Registry.f_122885_, BuiltinRegistries.f_123865_));
	private final WorldData worldData = new WorldData(new WorldGenSettings(new Registry<>()));
	public MinecraftServer(List<ResourceLocation> dimensions) {
		for (ResourceLocation dimension : dimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, dimension);
			levels.put(key, new ServerLevel(this, key));
		}
		worldData.m_5961_().m_204655_().register(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public WorldData m_129910_() { return worldData; }
	public RegistryAccess m_206579_() { return registryAccess; }
}
