// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50016_ = block("air", Material.f_76296_), f_49992_ = block("sand", Material.f_76278_), f_49994_ = block("gravel", Material.f_76278_),
			f_50003_ = block("acacia_log", Material.f_76278_), f_50054_ = block("acacia_leaves", Material.f_76300_), f_50440_ = block("grass_block", Material.f_76278_),
			f_50493_ = block("dirt", Material.f_76278_), f_50746_ = block("oak_sapling", Material.f_76300_);

	private static Block block(String id, Material material) { return ForgeRegistries.BLOCKS.register(id, new Block(BlockBehaviour.Properties.m_60939_(material))); }
}
