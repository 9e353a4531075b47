/*
 * Holds the data for one SAVANNA-category biome. A static Climate.ParameterPoint is kept for
 * callers, and createBiome assembles six colour values, music, ambient particles, seven custom
 * vegetal decorations plus three default feature sets, an empty spawn builder and rain.
 * createBiome only returns a new Biome and registers nothing. init tags the biome in Forge's
 * BiomeDictionary by looking it up through TechnologiccraftModBiomes and BuiltinRegistries, so it
 * depends on the biome being present there.
 */
package net.mcreator.technologiccraft.world.biome;

import java.util.List;

import net.mcreator.technologiccraft.init.TechnologiccraftModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class AcaiciaforestBiome {
	/**
	 * The six parameters follow ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness. Temperature and humidity span ±0.14285715, depth is the single
	 * value 0.0F, and the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.16851285F, 0.45422715F), 0L);

	public static Biome createBiome() {
		// The six colour ints are passed as they are. The music's delay bounds are 6000*2 = 12000
		// and 12000*2 = 24000 ticks, with the final flag true. The ambient particle has
		// probability 0.01F.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066432).m_48034_(-16751002).m_48037_(-16764109).m_48040_(-10066432)
				.m_48043_(-256).m_48045_(-6697984)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.menu")), 6000 * 2, 12000 * 2, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123796_, 0.01F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// ForkingTrunkPlacer(5, 2, 2) gives trunk heights of 5 + 0..2 + 0..2, so 5 to 9 blocks.
		// AcaciaFoliagePlacer has radius 2 and offset 0, with TwoLayersFeatureSize(1, 0, 2).
		// Placement tries 2 spots per chunk and spreads them in the chunk. It rejects any spot
		// under water, since the allowed depth is 0, then applies f_195355_,
		// m_206493_(Blocks.f_50746_) and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("technologiccraft:tree_acaiciaforest",
						FeatureUtils.m_206488_("technologiccraft:tree_acaiciaforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()),
										new ForkingTrunkPlacer(5, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 12) gives 5 placements where the noise is below
		// -0.8 and 12 elsewhere, so density switches between two fixed counts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("technologiccraft:grass_acaiciaforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 12), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Count 6 followed by RarityFilter(32) keeps each of the 6 attempts with chance 1/32. That
		// averages 6/32 ≈ 0.19 placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("technologiccraft:flower_acaiciaforest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Same rarity scheme with count 2, so 2/32 = 0.0625 expected placements per chunk. The
		// next block differs only in its feature and id.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("technologiccraft:brown_mushroom_acaiciaforest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("technologiccraft:red_mushroom_acaiciaforest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The disk uses block f_49992_, a radius drawn uniformly from 2 to 6 and half-height 2. It
		// replaces only the two listed target blocks, with 3 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("technologiccraft:disk_sand_acaiciaforest",
						FeatureUtils.m_206488_("technologiccraft:disk_sand_acaiciaforest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same disk scheme with block f_49994_, radius 2 to 5 and 2 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("technologiccraft:disk_gravel_acaiciaforest",
						FeatureUtils.m_206488_("technologiccraft:disk_gravel_acaiciaforest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// The three BiomeDefaultFeatures sets are appended after the custom decorations, so the
		// custom VEGETAL_DECORATION entries come first in that step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets whatever an untouched builder
		// yields.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation settings are built here, only after every decoration above is in place.
		// The two 0.5f arguments are passed unchanged.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SAVANNA).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Rebuilds a ResourceKey in Registry.f_122885_ from the id BuiltinRegistries holds for the
	 * ACAICIAFOREST biome, and tags it SAVANNA and HOT.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(TechnologiccraftModBiomes.ACAICIAFOREST.get())),
				BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.HOT);
	}
}
