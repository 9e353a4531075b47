// Stand-in.
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_41852_ = item("air"), f_42415_ = item("diamond"), f_42446_ = item("bucket"), f_42518_ = item("slime_ball"), f_42616_ = item("emerald");

	private static Item item(String id) { return ForgeRegistries.ITEMS.register(id, new Item(new Item.Properties())); }
}
