/*
 * Defines a pickaxe on an anonymous Tier with far larger constants than the dust-pack tools,
 * repaired with the mod's REIN_FORCED_DOOFIUM item.
 */
package net.mcreator.technologiccraft.item;

import net.mcreator.technologiccraft.init.TechnologiccraftModItems;
import net.mcreator.technologiccraft.init.TechnologiccraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinForcedDoofiumPickaxeItem extends PickaxeItem {
	public ReinForcedDoofiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// This returns 100000 against the dust-pack tools' 400, and m_6604_ below returns
				// 26 against their 3.
				return 100000;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 3.8f;
			}

			public int m_6604_() {
				return 26;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TechnologiccraftModItems.REIN_FORCED_DOOFIUM.get()));
			}
		}, 1, -1.3f, new Item.Properties().m_41491_(TechnologiccraftModTabs.TAB_SUPER_CRAFT_TAB).m_41486_());
	}
}
