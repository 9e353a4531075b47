// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>();
}
