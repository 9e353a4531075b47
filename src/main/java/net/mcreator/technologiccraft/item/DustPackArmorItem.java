/*
 * Builds one armor material inline and gives it to four nested subclasses, one per equipment slot,
 * each fixing its slot and texture path. Per-slot numbers come from small arrays indexed by the
 * slot's m_20749_ value, and repair uses the mod's registered dust item.
 */
package net.mcreator.technologiccraft.item;

import net.mcreator.technologiccraft.init.TechnologiccraftModItems;
import net.mcreator.technologiccraft.init.TechnologiccraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DustPackArmorItem extends ArmorItem {
	public DustPackArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created for each constructed piece, but its values are
		// constants, so every instance reports the same numbers.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value that is multiplied by 21, for example index 0
				// gives 13 * 21 = 273 and index 2 gives 16 * 21 = 336; m_20749_ must return 0 to 3
				// or the array access throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier: index 1 yields 8 and index 3 yields 3.
				return new int[]{3, 8, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The dust item is fetched through get() each time this runs, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(TechnologiccraftModItems.DUST_PACK_DUST.get()));
			}

			public String m_6082_() {
				return "dust_pack_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DustPackArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TechnologiccraftModTabs.TAB_SUPER_CRAFT_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "technologiccraft:textures/models/armor/dustpack_layer_1.png";
		}
	}

	public static class Chestplate extends DustPackArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TechnologiccraftModTabs.TAB_SUPER_CRAFT_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "technologiccraft:textures/models/armor/dustpack_layer_1.png";
		}
	}

	public static class Leggings extends DustPackArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TechnologiccraftModTabs.TAB_SUPER_CRAFT_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "technologiccraft:textures/models/armor/dustpack_layer_2.png";
		}
	}

	public static class Boots extends DustPackArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TechnologiccraftModTabs.TAB_SUPER_CRAFT_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "technologiccraft:textures/models/armor/dustpack_layer_1.png";
		}
	}
}
