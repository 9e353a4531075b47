/*
 * Adds one trade to a single vanilla villager profession through the Forge-bus
 * VillagerTradesEvent, which fires once for each profession.
 */
package net.mcreator.technologiccraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TechnologiccraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Level 5 is the highest villager level. The listing sells 2 doofium for 4 of a
			// vanilla item, can be used 12 times before restock, gives 11 experience, and has a
			// price multiplier of 0 so demand never changes the price.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(TechnologiccraftModItems.DOOFIUM.get(), 2), 12, 11, 0.0F));
		}
	}
}
