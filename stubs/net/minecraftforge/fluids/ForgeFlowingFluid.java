// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;
	private final FluidAttributes attributes;
	protected ForgeFlowingFluid(Properties properties) { p = properties; attributes = properties.attributes.build(this); }
	public Fluid m_5615_() { return p.flowing.get(); }
	public Fluid m_5613_() { return p.still.get(); }
	public Item m_6859_() { return p.bucket == null ? Items.f_41852_ : p.bucket.get(); }
	public int m_6718_(Level level) { return p.tickRate; }
	public int m_6719_(Level level) { return p.slopeFindDistance; }
	public boolean m_6760_() { return p.canMultiply; }
	public FluidAttributes getAttributes() { return attributes; }
	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private final FluidAttributes.Builder attributes;
		private boolean canMultiply;
		private Supplier<? extends Item> bucket;
		private int slopeFindDistance = 4, tickRate = 5;
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}
		public Properties canMultiply() { canMultiply = true; return this; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		/**
		 * The block supplier, and the explosion resistance below, are dropped; Forge keeps both
		 * and uses the block to turn a fluid state into a block state.
		 */
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
		public Properties slopeFindDistance(int slopeFindDistance) { this.slopeFindDistance = slopeFindDistance; return this; }
		public Properties tickRate(int tickRate) { this.tickRate = tickRate; return this; }
		public Properties explosionResistance(float explosionResistance) { return this; }
	}
}
