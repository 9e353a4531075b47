// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties p;
	/**
	 * Keeps the Properties object itself, so later changes show through, while Minecraft copies
	 * the values here.
	 */
	public Item(Properties properties) { p = properties; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return p.maxStackSize; }
	public int m_41462_() { return p.maxDamage; }
	public Rarity m_41460_(ItemStack stack) { return p.rarity; }
	public boolean m_41475_() { return p.fireResistant; }
	public CreativeModeTab m_41471_() { return p.category; }
	public FoodProperties m_41473_() { return p.foodProperties; }
	/**
	 * Always passes, even for food, while Minecraft starts eating an edible item when the player
	 * can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return p.foodProperties != null ? entity.m_5584_(level, stack) : stack; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public boolean m_8096_(BlockState state) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		CreativeModeTab category;
		FoodProperties foodProperties;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return m_41487_(1); }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		/**
		 * The remainder item is ignored, while Minecraft keeps it.
		 */
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
		public Properties m_41489_(FoodProperties foodProperties) { this.foodProperties = foodProperties; return this; }
	}
}
