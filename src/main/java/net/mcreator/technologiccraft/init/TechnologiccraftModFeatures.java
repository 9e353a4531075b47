/*
 * Creates the feature register for the technologiccraft namespace; no feature is registered
 * through it here.
 */
package net.mcreator.technologiccraft.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TechnologiccraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "technologiccraft");
}
