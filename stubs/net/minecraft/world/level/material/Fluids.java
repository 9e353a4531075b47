// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		public Item m_6859_() { return Items.f_41852_; }
		public int m_7430_(FluidState state) { return 0; }
		public boolean m_7444_(FluidState state) { return false; }
	};
}
