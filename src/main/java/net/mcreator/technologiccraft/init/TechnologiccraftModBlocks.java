/*
 * Declares the mod's blocks in a deferred block registry under the technologiccraft namespace, and
 * adds one client-only setup step for them. Each entry pairs a registry name with a supplier, so
 * no block object exists until Forge fires block registration for this register. The
 * RegistryObject fields can only be resolved with get() after that point. The fluid and item
 * registers reuse names such as blob_fluid and more_flowing_blob, which is allowed because each
 * registry keeps its own set of ids.
 */
package net.mcreator.technologiccraft.init;

import net.mcreator.technologiccraft.block.BlobFluidBlock;
import net.mcreator.technologiccraft.block.DioriumPlantBlock;
import net.mcreator.technologiccraft.block.DoofiumblockBlock;
import net.mcreator.technologiccraft.block.DustPackBlockBlock;
import net.mcreator.technologiccraft.block.DustPackOreBlock;
import net.mcreator.technologiccraft.block.ManguliaDimensionPortalBlock;
import net.mcreator.technologiccraft.block.MoreFlowingBlobBlock;
import net.mcreator.technologiccraft.block.ReinForcedDoofiumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnologiccraftModBlocks {
	/**
	 * The namespace given here becomes the first half of every id below, so doofiumblock is stored
	 * as technologiccraft:doofiumblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "technologiccraft");
	public static final RegistryObject<Block> DOOFIUMBLOCK = REGISTRY.register("doofiumblock", () -> new DoofiumblockBlock());
	public static final RegistryObject<Block> DUST_PACK_ORE = REGISTRY.register("dust_pack_ore", () -> new DustPackOreBlock());
	public static final RegistryObject<Block> DUST_PACK_BLOCK = REGISTRY.register("dust_pack_block", () -> new DustPackBlockBlock());
	public static final RegistryObject<Block> BLOB_FLUID = REGISTRY.register("blob_fluid", () -> new BlobFluidBlock());
	public static final RegistryObject<Block> MORE_FLOWING_BLOB = REGISTRY.register("more_flowing_blob", () -> new MoreFlowingBlobBlock());
	public static final RegistryObject<Block> DIORIUM_PLANT = REGISTRY.register("diorium_plant", () -> new DioriumPlantBlock());
	public static final RegistryObject<Block> REIN_FORCED_DOOFIUM_BLOCK = REGISTRY.register("rein_forced_doofium_block", () -> new ReinForcedDoofiumBlockBlock());
	public static final RegistryObject<Block> MANGULIA_DIMENSION_PORTAL = REGISTRY.register("mangulia_dimension_portal", () -> new ManguliaDimensionPortalBlock());

	/**
	 * Subscribed on the mod event bus and loaded only on the physical client, so the render-layer
	 * call never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DioriumPlantBlock.registerRenderLayer();
		}
	}
}
