// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public record BlockState(Block m_60734_) {
	public boolean m_60795_() { return m_60734_.f_60439_.material == Material.f_76296_; }
	public int m_60791_() { return m_60734_.f_60439_.lightEmission.applyAsInt(this); }
	public FluidState m_60819_() { return m_60734_.m_5888_(this); }
}
