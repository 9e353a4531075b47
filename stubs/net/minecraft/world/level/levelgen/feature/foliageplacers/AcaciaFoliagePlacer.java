// Stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public record AcaciaFoliagePlacer(ConstantInt radius, ConstantInt offset) {
}
