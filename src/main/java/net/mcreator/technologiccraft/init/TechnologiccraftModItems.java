/*
 * Declares the mod's items in a deferred item registry, including block items for five of the
 * eight blocks in TechnologiccraftModBlocks. Plain items are built by their own classes. The
 * block(...) helper builds a BlockItem whose id matches its block and puts it in the mod's
 * creative tab. That helper reads TechnologiccraftModTabs.TAB_SUPER_CRAFT_TAB while this class's
 * static fields are being initialized, so TechnologiccraftModTabs.load() has to run before this
 * class is first touched, or a null tab is captured. The block-item suppliers call get() on block
 * entries, relying on Forge filling the block registry before the item registry.
 */
package net.mcreator.technologiccraft.init;

import net.mcreator.technologiccraft.item.BlobFluidItem;
import net.mcreator.technologiccraft.item.CutterMultiToolItem;
import net.mcreator.technologiccraft.item.DiamondAppleItem;
import net.mcreator.technologiccraft.item.DoofiumArrowItem;
import net.mcreator.technologiccraft.item.DoofiumItem;
import net.mcreator.technologiccraft.item.DoofiumUpgradedMultiToolItem;
import net.mcreator.technologiccraft.item.DustPackArmorItem;
import net.mcreator.technologiccraft.item.DustPackAxeItem;
import net.mcreator.technologiccraft.item.DustPackDustItem;
import net.mcreator.technologiccraft.item.DustPackHoeItem;
import net.mcreator.technologiccraft.item.DustPackPickaxeItem;
import net.mcreator.technologiccraft.item.DustPackShovelItem;
import net.mcreator.technologiccraft.item.DustPackSwordItem;
import net.mcreator.technologiccraft.item.KnifeItem;
import net.mcreator.technologiccraft.item.ManguliaDimensionItem;
import net.mcreator.technologiccraft.item.MoreFlowingBlobItem;
import net.mcreator.technologiccraft.item.PlasmaBlasterItem;
import net.mcreator.technologiccraft.item.PlasmaChargeItem;
import net.mcreator.technologiccraft.item.ReinForcedDoofiumItem;
import net.mcreator.technologiccraft.item.ReinForcedDoofiumPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnologiccraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "technologiccraft");
	public static final RegistryObject<Item> DOOFIUM = REGISTRY.register("doofium", () -> new DoofiumItem());
	public static final RegistryObject<Item> DOOFIUM_ARROW = REGISTRY.register("doofium_arrow", () -> new DoofiumArrowItem());
	/**
	 * The tab argument is evaluated here, at class initialization, and that reference is what the
	 * supplier later uses; reassigning the field afterwards does not reach this item.
	 */
	public static final RegistryObject<Item> DOOFIUMBLOCK = block(TechnologiccraftModBlocks.DOOFIUMBLOCK, TechnologiccraftModTabs.TAB_SUPER_CRAFT_TAB);
	public static final RegistryObject<Item> DUST_PACK_DUST = REGISTRY.register("dust_pack_dust", () -> new DustPackDustItem());
	public static final RegistryObject<Item> DUST_PACK_ORE = block(TechnologiccraftModBlocks.DUST_PACK_ORE, TechnologiccraftModTabs.TAB_SUPER_CRAFT_TAB);
	public static final RegistryObject<Item> DUST_PACK_BLOCK = block(TechnologiccraftModBlocks.DUST_PACK_BLOCK, TechnologiccraftModTabs.TAB_SUPER_CRAFT_TAB);
	public static final RegistryObject<Item> DUST_PACK_PICKAXE = REGISTRY.register("dust_pack_pickaxe", () -> new DustPackPickaxeItem());
	public static final RegistryObject<Item> DUST_PACK_AXE = REGISTRY.register("dust_pack_axe", () -> new DustPackAxeItem());
	public static final RegistryObject<Item> DUST_PACK_SWORD = REGISTRY.register("dust_pack_sword", () -> new DustPackSwordItem());
	public static final RegistryObject<Item> DUST_PACK_SHOVEL = REGISTRY.register("dust_pack_shovel", () -> new DustPackShovelItem());
	public static final RegistryObject<Item> DUST_PACK_HOE = REGISTRY.register("dust_pack_hoe", () -> new DustPackHoeItem());
	public static final RegistryObject<Item> DUST_PACK_ARMOR_HELMET = REGISTRY.register("dust_pack_armor_helmet", () -> new DustPackArmorItem.Helmet());
	public static final RegistryObject<Item> DUST_PACK_ARMOR_CHESTPLATE = REGISTRY.register("dust_pack_armor_chestplate", () -> new DustPackArmorItem.Chestplate());
	public static final RegistryObject<Item> DUST_PACK_ARMOR_LEGGINGS = REGISTRY.register("dust_pack_armor_leggings", () -> new DustPackArmorItem.Leggings());
	public static final RegistryObject<Item> DUST_PACK_ARMOR_BOOTS = REGISTRY.register("dust_pack_armor_boots", () -> new DustPackArmorItem.Boots());
	/**
	 * The fluid blocks have no block(...) entry; the only items here tied to those fluids are the
	 * two buckets.
	 */
	public static final RegistryObject<Item> BLOB_FLUID_BUCKET = REGISTRY.register("blob_fluid_bucket", () -> new BlobFluidItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> CUTTER_MULTI_TOOL = REGISTRY.register("cutter_multi_tool", () -> new CutterMultiToolItem());
	public static final RegistryObject<Item> DOOFIUM_UPGRADED_MULTI_TOOL = REGISTRY.register("doofium_upgraded_multi_tool", () -> new DoofiumUpgradedMultiToolItem());
	public static final RegistryObject<Item> MORE_FLOWING_BLOB_BUCKET = REGISTRY.register("more_flowing_blob_bucket", () -> new MoreFlowingBlobItem());
	public static final RegistryObject<Item> DIORIUM_PLANT = block(TechnologiccraftModBlocks.DIORIUM_PLANT, TechnologiccraftModTabs.TAB_SUPER_CRAFT_TAB);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> PLASMA_CHARGE = REGISTRY.register("plasma_charge", () -> new PlasmaChargeItem());
	public static final RegistryObject<Item> PLASMA_BLASTER = REGISTRY.register("plasma_blaster", () -> new PlasmaBlasterItem());
	public static final RegistryObject<Item> REIN_FORCED_DOOFIUM = REGISTRY.register("rein_forced_doofium", () -> new ReinForcedDoofiumItem());
	public static final RegistryObject<Item> REIN_FORCED_DOOFIUM_BLOCK = block(TechnologiccraftModBlocks.REIN_FORCED_DOOFIUM_BLOCK, TechnologiccraftModTabs.TAB_SUPER_CRAFT_TAB);
	/**
	 * A plain item rather than a block item; the portal block gets no block(...) entry.
	 */
	public static final RegistryObject<Item> MANGULIA_DIMENSION = REGISTRY.register("mangulia_dimension", () -> new ManguliaDimensionItem());
	public static final RegistryObject<Item> REIN_FORCED_DOOFIUM_PICKAXE = REGISTRY.register("rein_forced_doofium_pickaxe", () -> new ReinForcedDoofiumPickaxeItem());

	// Registers a BlockItem for the block under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A RegistryObject knows its id from creation, so getId() works before registration.
		// block.get() sits inside the supplier, so it is called only when items are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
