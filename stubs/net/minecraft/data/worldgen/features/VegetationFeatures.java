// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class VegetationFeatures {
	/**
	 * All four share one empty feature here, unlike Minecraft's separate features.
	 */
	public static final Holder<ConfiguredFeature> f_195176_ = Holder.m_205709_(new ConfiguredFeature()), f_195177_ = f_195176_, f_195182_ = f_195176_, f_195192_ = f_195176_;
}
