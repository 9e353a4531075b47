// Stand-in.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
/**
 * Only one state is built here, with each property at its declared default; the game builds a
 * state for every combination of property values.
 */
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultFluidState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		builder.properties.forEach(property -> values.put(property, property.defaultValue));
		defaultFluidState = new FluidState(this, values);
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState m_76145_() { return defaultFluidState; }
	public abstract Item m_6859_();
	public abstract int m_7430_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	public boolean m_6212_(Fluid fluid) { return fluid == this; }
	public ParticleOptions m_7792_() { return null; }
	public FluidAttributes getAttributes() { return null; }
}
