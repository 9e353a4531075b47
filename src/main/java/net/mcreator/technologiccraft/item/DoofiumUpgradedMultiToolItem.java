/*
 * Passes a stronger Tier to CutterMultiToolItem's protected constructor, so it keeps the
 * every-block mining at its own speed, 14. Repair uses plain Doofium instead of the reinforced
 * kind, and the properties add m_41486_.
 */
package net.mcreator.technologiccraft.item;

import net.mcreator.technologiccraft.init.TechnologiccraftModItems;
import net.mcreator.technologiccraft.init.TechnologiccraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoofiumUpgradedMultiToolItem extends CutterMultiToolItem {
	public DoofiumUpgradedMultiToolItem() {
		super(new Tier() {
			public int m_6609_() {
				// 3000 is the value the multi-tool test reads back through m_43314_.
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TechnologiccraftModItems.DOOFIUM.get()));
			}
		}, new Item.Properties().m_41491_(TechnologiccraftModTabs.TAB_SUPER_CRAFT_TAB).m_41486_());
	}
}
