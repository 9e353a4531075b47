/*
 * A plain item with no behaviour of its own: stacks of 64, uncommon, in the mod's tab.
 */
package net.mcreator.technologiccraft.item;

import net.mcreator.technologiccraft.init.TechnologiccraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoofiumItem extends Item {
	public DoofiumItem() {
		super(new Item.Properties().m_41491_(TechnologiccraftModTabs.TAB_SUPER_CRAFT_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
