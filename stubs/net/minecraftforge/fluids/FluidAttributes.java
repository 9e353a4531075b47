// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
public class FluidAttributes {
	private final Builder b;
	protected FluidAttributes(Builder builder, Fluid fluid) { b = builder; }
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(stillTexture, flowingTexture, FluidAttributes::new); }
	public int getLuminosity() { return b.luminosity; }
	public int getDensity() { return b.density; }
	public int getViscosity() { return b.viscosity; }
	public int getTemperature() { return b.temperature; }
	public int getColor() { return b.color; }
	public Rarity getRarity() { return b.rarity; }
	public static class Builder {
		private final BiFunction<Builder, Fluid, FluidAttributes> factory;
		private int luminosity, density = 1000, viscosity = 1000, temperature = 300, color = 0xFFFFFFFF;
		private Rarity rarity = Rarity.COMMON;
		/**
		 * The still and flowing textures are not stored, unlike Forge, which keeps them for
		 * rendering.
		 */
		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<Builder, Fluid, FluidAttributes> factory) { this.factory = factory; }
		public final Builder luminosity(int luminosity) { this.luminosity = luminosity; return this; }
		public final Builder density(int density) { this.density = density; return this; }
		public final Builder viscosity(int viscosity) { this.viscosity = viscosity; return this; }
		public final Builder temperature(int temperature) { this.temperature = temperature; return this; }
		public final Builder color(int color) { this.color = color; return this; }
		public final Builder rarity(Rarity rarity) { this.rarity = rarity; return this; }
		/**
		 * The sound is dropped here, while Forge keeps it as the fluid's fill and empty sound.
		 */
		public final Builder sound(SoundEvent sound) { return this; }
		public FluidAttributes build(Fluid fluid) { return factory.apply(this, fluid); }
	}
}
