/*
 * Adds one painting motive to the motive registry when Forge fires that registry's event on the
 * mod bus.
 */
package net.mcreator.technologiccraft.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechnologiccraftModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Width and height are in pixels, so 16 by 16 makes a painting one block in size.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("asunnyday"));
	}
}
