/*
 * An item thrown as its own ammunition: using it spawns a DoofiumArrowEntity owned by the player,
 * aimed from the player's m_146909_ and m_146908_ angles, and its stacks cap at 16.
 */
package net.mcreator.technologiccraft.item;

import net.mcreator.technologiccraft.entity.DoofiumArrowEntity;
import net.mcreator.technologiccraft.init.TechnologiccraftModEntities;
import net.mcreator.technologiccraft.init.TechnologiccraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DoofiumArrowItem extends Item {
	public DoofiumArrowItem() {
		super(new Item.Properties().m_41491_(TechnologiccraftModTabs.TAB_SUPER_CRAFT_TAB).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			DoofiumArrowEntity arrow = new DoofiumArrowEntity(TechnologiccraftModEntities.DOOFIUM_ARROW.get(), entity, world);
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(arrow);
			// Unless the player's f_35937_ ability is set, one item is used: a stack of 1 drops to
			// 0, as the ranged-items test checks.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
