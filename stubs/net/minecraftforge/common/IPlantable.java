// Stand-in.
package net.minecraftforge.common;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public interface IPlantable {
	default PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
}
