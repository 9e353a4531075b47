// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	private String backgroundSuffix = "items.png";
	/**
	 * The label is dropped here, while Minecraft keeps it.
	 */
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { return m_6976_(); }
	public CreativeModeTab m_40779_(String backgroundSuffix) { this.backgroundSuffix = backgroundSuffix; return this; }
	public String m_40788_() { return backgroundSuffix; }
	public boolean hasSearchBar() { return false; }
}
