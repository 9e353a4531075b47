// Stand-in.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record FluidState(Fluid m_76152_, Map<Property<?>, Comparable<?>> values) {
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property + " is not a property of " + m_76152_);
		return (T) values.get(property);
	}
	/**
	 * Any value is accepted here; Minecraft also throws when the value is not among the property's
	 * allowed values.
	 */
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(m_76152_, changed);
	}
	public int m_76186_() { return m_76152_.m_7430_(this); }
	public boolean m_76170_() { return m_76152_.m_7444_(this); }
	public boolean m_76178_() { return m_76152_ == Fluids.f_76191_; }
}
