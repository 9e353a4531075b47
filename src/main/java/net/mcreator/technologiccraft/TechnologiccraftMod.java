/*
 * Acts as the mod's entry point: it owns the single network channel and, when the mod is
 * constructed, attaches the deferred registries for blocks, items, entities, features, fluids, mob
 * effects and biomes to the mod event bus. Message types are added through addNetworkMessage,
 * which shares one counter across all calls, so client and server must register the same types in
 * the same order for the ids to line up.
 */
package net.mcreator.technologiccraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.technologiccraft.init.TechnologiccraftModBiomes;
import net.mcreator.technologiccraft.init.TechnologiccraftModBlocks;
import net.mcreator.technologiccraft.init.TechnologiccraftModEntities;
import net.mcreator.technologiccraft.init.TechnologiccraftModFeatures;
import net.mcreator.technologiccraft.init.TechnologiccraftModFluids;
import net.mcreator.technologiccraft.init.TechnologiccraftModItems;
import net.mcreator.technologiccraft.init.TechnologiccraftModMobEffects;
import net.mcreator.technologiccraft.init.TechnologiccraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("technologiccraft")
public class TechnologiccraftMod {

	public static final Logger LOGGER = LogManager.getLogger(TechnologiccraftMod.class);
	public static final String MODID = "technologiccraft";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Accepts a peer on either side only if its protocol string equals "1", so a different
	 * PROTOCOL_VERSION makes the two sides incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current counter as the discriminator before bumping it, so the first registered
		// type gets 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public TechnologiccraftMod() {
		TechnologiccraftModTabs.load();
		
		// A deferred registry only fills once it is attached to this bus, so one left out here
		// would never register its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TechnologiccraftModBlocks.REGISTRY.register(bus);
		TechnologiccraftModItems.REGISTRY.register(bus);
		TechnologiccraftModEntities.REGISTRY.register(bus);
		TechnologiccraftModFeatures.REGISTRY.register(bus);
		TechnologiccraftModFluids.REGISTRY.register(bus);
		TechnologiccraftModMobEffects.REGISTRY.register(bus);
		TechnologiccraftModBiomes.REGISTRY.register(bus);
	}

}
