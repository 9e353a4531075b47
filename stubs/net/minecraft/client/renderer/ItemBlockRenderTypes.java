// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
/**
 * A block or fluid with no layer predicate matches no layer here; the game falls back to a default
 * layer instead.
 */
public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> layers = new HashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { layers.put(block, predicate); }
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) { layers.put(fluid, predicate); }
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return layers.getOrDefault(state.m_60734_(), t -> false).test(type); }
	public static boolean canRenderInLayer(FluidState state, RenderType type) { return layers.getOrDefault(state.m_76152_(), t -> false).test(type); }
}
