// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195353_ = f_195352_, f_195354_ = f_195352_, f_195355_ = f_195352_;
	/**
	 * Ignores its arguments and registers nothing, unlike Minecraft's version, which registers the
	 * placed feature under the name.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<ConfiguredFeature> feature, List<PlacementModifier> placement) { return Holder.m_205709_(new PlacedFeature()); }
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier(); }
}
