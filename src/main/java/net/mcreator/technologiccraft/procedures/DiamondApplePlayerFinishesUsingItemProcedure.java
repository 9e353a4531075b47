/*
 * Gives a living entity three MobEffects for 999 ticks each, and also gives a player two of
 * Items.f_42415_.
 */
package net.mcreator.technologiccraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiamondApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers are zero-based, so 10, 4 and 20 appear as levels 11, 5 and 21. An entity that
		// is not a LivingEntity gets none of the effects.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999, 10));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999, 4));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999, 20));
		// giveItemToPlayer puts the stack in the inventory and drops what does not fit. Living
		// entities that are not players get only the effects.
		if (entity instanceof Player player) {
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.f_42415_, 2));
		}
	}
}
