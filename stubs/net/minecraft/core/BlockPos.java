// Stand-in.
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_142300_(Direction d) { return new BlockPos(m_123341_ + d.m_122429_(), m_123342_ + d.m_122430_(), m_123343_ + d.m_122431_()); }
}
