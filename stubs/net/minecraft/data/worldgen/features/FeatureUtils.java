// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	/**
	 * Ignores all arguments and registers nothing, unlike Minecraft's, which registers under the
	 * name.
	 */
	public static <FC> Holder<ConfiguredFeature> m_206488_(String name, Feature<FC> feature, FC config) { return Holder.m_205709_(new ConfiguredFeature()); }
}
