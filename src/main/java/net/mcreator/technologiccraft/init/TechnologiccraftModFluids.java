/*
 * Declares the mod's fluids in a deferred fluid registry and assigns their render layer on the
 * client. Each of the two fluids is registered as a source and a flowing variant under separate
 * ids. All four entries are created lazily when Forge fires fluid registration.
 */
package net.mcreator.technologiccraft.init;

import net.mcreator.technologiccraft.fluid.BlobFluidFluid;
import net.mcreator.technologiccraft.fluid.MoreFlowingBlobFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnologiccraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "technologiccraft");
	/**
	 * Source and flowing variants are separate Fluid instances, so each needs its own registry
	 * entry.
	 */
	public static final RegistryObject<Fluid> BLOB_FLUID = REGISTRY.register("blob_fluid", () -> new BlobFluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BLOB_FLUID = REGISTRY.register("flowing_blob_fluid", () -> new BlobFluidFluid.Flowing());
	public static final RegistryObject<Fluid> MORE_FLOWING_BLOB = REGISTRY.register("more_flowing_blob", () -> new MoreFlowingBlobFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MORE_FLOWING_BLOB = REGISTRY.register("flowing_more_flowing_blob", () -> new MoreFlowingBlobFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts exactly one RenderType, so the fluid is drawn only in that
			// layer. Calling get() works here because client setup fires after the registries are
			// filled.
			ItemBlockRenderTypes.setRenderLayer(BLOB_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOB_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MORE_FLOWING_BLOB.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MORE_FLOWING_BLOB.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
