/*
 * Defines a hoe on an anonymous Tier sharing the dust-pack tool constants 400, 7, 3 and 20, with
 * dust as the repair ingredient.
 */
package net.mcreator.technologiccraft.item;

import net.mcreator.technologiccraft.init.TechnologiccraftModItems;
import net.mcreator.technologiccraft.init.TechnologiccraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DustPackHoeItem extends HoeItem {
	public DustPackHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TechnologiccraftModItems.DUST_PACK_DUST.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TechnologiccraftModTabs.TAB_SUPER_CRAFT_TAB));
	}
}
