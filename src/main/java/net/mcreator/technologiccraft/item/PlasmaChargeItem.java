/*
 * Declares a plain item with no behavior of its own, set up only by a chained property builder
 * with the value 5 and UNCOMMON rarity.
 */
package net.mcreator.technologiccraft.item;

import net.mcreator.technologiccraft.init.TechnologiccraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasmaChargeItem extends Item {
	public PlasmaChargeItem() {
		super(new Item.Properties().m_41491_(TechnologiccraftModTabs.TAB_SUPER_CRAFT_TAB).m_41487_(5).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
