// Stand-in.
package net.minecraft.data;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;
public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new ForgeRegistry<Biome>("worldgen/biome", Biome.class);
}
