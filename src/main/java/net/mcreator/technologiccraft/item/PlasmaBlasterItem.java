/*
 * A single-stack gun that fires PlasmaBlasterEntity bolts and takes one plasma charge per shot
 * from the player's f_35974_ list. With f_35937_ set it fires without charges and never spends
 * one.
 */
package net.mcreator.technologiccraft.item;

import net.mcreator.technologiccraft.entity.PlasmaBlasterEntity;
import net.mcreator.technologiccraft.init.TechnologiccraftModEntities;
import net.mcreator.technologiccraft.init.TechnologiccraftModItems;
import net.mcreator.technologiccraft.init.TechnologiccraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlasmaBlasterItem extends Item {
	public PlasmaBlasterItem() {
		super(new Item.Properties().m_41491_(TechnologiccraftModTabs.TAB_SUPER_CRAFT_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		// Only the first stack matching PLASMA_CHARGE is drawn from; with none, the fallback
		// f_41583_ makes m_41619_ true, so a player without f_35937_ gets m_19100_.
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == TechnologiccraftModItems.PLASMA_CHARGE.get())
				.findFirst().orElse(ItemStack.f_41583_);
		if (!creative && ammo.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			PlasmaBlasterEntity bolt = new PlasmaBlasterEntity(TechnologiccraftModEntities.PLASMA_BLASTER.get(), entity, world);
			bolt.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0f);
			world.m_7967_(bolt);
			// Two charges in slot 5 drop to 1 after one shot, as the ranged-items test expects.
			if (!creative)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
