/*
 * Registers the acaiciaforest biome and, when a server is about to start, adds it to the
 * overworld's multi-noise climate list so world generation can choose it. The Biome object is
 * built lazily by the deferred register, and AcaiciaforestBiome.init runs as queued work during
 * common setup on the mod bus.
 */
package net.mcreator.technologiccraft.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.technologiccraft.world.biome.AcaiciaforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TechnologiccraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "technologiccraft");
	public static final RegistryObject<Biome> ACAICIAFOREST = REGISTRY.register("acaiciaforest", () -> AcaiciaforestBiome.createBiome());

	// META-INF/accesstransformer.cfg opens f_48435_.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only a MultiNoiseBiomeSource has a parameter list to extend; any other overworld source
		// is left as it is.
		if (event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			Holder<Biome> biome = event.getServer().m_206579_().<Biome>m_175515_(Registry.f_122885_)
					.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, ACAICIAFOREST.getId()));
			// The list read through m_186850_ is copied into a mutable one, extended, and stored
			// back as a new Climate.ParameterList in the field.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			parameters.add(Pair.of(AcaiciaforestBiome.PARAMETER_POINT, biome));
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ModBusEvents {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// enqueueWork defers init until after the parallel setup phase.
			event.enqueueWork(() -> AcaiciaforestBiome.init());
		}
	}
}
