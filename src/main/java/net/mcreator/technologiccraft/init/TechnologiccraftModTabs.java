/*
 * Builds the mod's single creative tab at runtime. TAB_SUPER_CRAFT_TAB stays null until load() is
 * called.
 */
package net.mcreator.technologiccraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TechnologiccraftModTabs {
	public static CreativeModeTab TAB_SUPER_CRAFT_TAB;

	public static void load() {
		TAB_SUPER_CRAFT_TAB = new CreativeModeTab("tabsuper_craft_tab") {

			@Override
			public ItemStack m_6976_() {
				// The icon is looked up through the item registry, so it must not be built before
				// items are registered.
				return new ItemStack(TechnologiccraftModItems.DOOFIUM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
