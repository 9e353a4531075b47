/*
 * Registers client renderers for the mod's two projectile entities, on the mod event bus and only
 * on the physical client.
 */
package net.mcreator.technologiccraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnologiccraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entities use ThrownItemRenderer, which draws the entity as a flat item sprite
		// instead of a model.
		event.registerEntityRenderer(TechnologiccraftModEntities.DOOFIUM_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnologiccraftModEntities.PLASMA_BLASTER.get(), ThrownItemRenderer::new);
	}
}
