// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
	public abstract Fluid m_5615_();
	public abstract Fluid m_5613_();
	/**
	 * falling is ignored here and in the source state below, while Minecraft also sets the FALLING
	 * property on both.
	 */
	public FluidState m_75953_(int level, boolean falling) { return m_5615_().m_76145_().m_61124_(f_75948_, level); }
	public FluidState m_76068_(boolean falling) { return m_5613_().m_76145_(); }
	public boolean m_6212_(Fluid fluid) { return fluid == m_5613_() || fluid == m_5615_(); }
	public abstract int m_6718_(Level level);
	public abstract int m_6719_(Level level);
	public abstract boolean m_6760_();
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		double x = 0, z = 0;
		for (Direction d : Direction.values()) {
			FluidState other = level.m_6425_(pos.m_142300_(d));
			if (d.m_122430_() == 0 && (other.m_76178_() ? level.m_8055_(pos.m_142300_(d)).m_60795_() : m_6212_(other.m_76152_()))) {
				x += d.m_122429_() * (state.m_76186_() - other.m_76186_());
				z += d.m_122431_() * (state.m_76186_() - other.m_76186_());
			}
		}
		return new Vec3(x, 0, z).m_82541_();
	}
}
