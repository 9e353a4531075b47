/*
 * Places a MANGULIA_DIMENSION_PORTAL block with a 64-use item, on the side of the clicked block
 * named by the hit face.
 */
package net.mcreator.technologiccraft.item;

import net.mcreator.technologiccraft.init.TechnologiccraftModBlocks;
import net.mcreator.technologiccraft.init.TechnologiccraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ManguliaDimensionItem extends Item {
	public ManguliaDimensionItem() {
		super(new Item.Properties().m_41491_(TechnologiccraftModTabs.TAB_SUPER_CRAFT_TAB).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	// Each portal lit in the free space takes one use.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// A null player, or a position where m_46859_ is false, fails before anything is placed,
		// so damage stays 0.
		if (entity == null || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, TechnologiccraftModBlocks.MANGULIA_DIMENSION_PORTAL.get().m_49966_(), 3);
		// When the item breaks, the callback runs m_21190_ for the hand that used it.
		context.m_43722_().m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
