/*
 * A tiered tool built on an anonymous Tier with fixed numbers and reinforced Doofium as repair
 * material; its two overrides ignore the block state entirely. DoofiumUpgradedMultiToolItem reuses
 * them through the protected constructor with a stronger tier.
 */
package net.mcreator.technologiccraft.item;

import net.mcreator.technologiccraft.init.TechnologiccraftModItems;
import net.mcreator.technologiccraft.init.TechnologiccraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class CutterMultiToolItem extends TieredItem {
	public CutterMultiToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Built on each call, so REIN_FORCED_DOOFIUM must already be registered.
				return Ingredient.m_43927_(new ItemStack(TechnologiccraftModItems.REIN_FORCED_DOOFIUM.get()));
			}
		}, new Item.Properties().m_41491_(TechnologiccraftModTabs.TAB_SUPER_CRAFT_TAB));
	}

	protected CutterMultiToolItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	// Mines every block at the tier's speed, as the right tool.
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Reads whichever tier was passed in, so the upgraded subclass returns 14 where this one
		// returns 9.
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
