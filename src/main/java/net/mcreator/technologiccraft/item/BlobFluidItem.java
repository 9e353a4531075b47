/*
 * The blob fluid's bucket: a BucketItem for BLOB_FLUID that stacks to one, is rare, sits in the
 * mod's tab and gets Items.f_42446_ through m_41495_.
 */
package net.mcreator.technologiccraft.item;

import net.mcreator.technologiccraft.init.TechnologiccraftModFluids;
import net.mcreator.technologiccraft.init.TechnologiccraftModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BlobFluidItem extends BucketItem {
	public BlobFluidItem() {
		super(TechnologiccraftModFluids.BLOB_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(TechnologiccraftModTabs.TAB_SUPER_CRAFT_TAB));
	}
}
