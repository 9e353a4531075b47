// Stand-in for Forge's loader: starts the mod as for a client with its integrated server.
package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInLoader {
	public static String activeNamespace = "minecraft", modId;
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		var overworld = (MultiNoiseBiomeSource) start().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(modId + " " + registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		for (var biome : overworld.f_48435_.m_186850_()) {
			ResourceLocation id = ForgeRegistries.BIOMES.m_7981_(biome.getSecond().m_203334_());
			System.out.println("overworld: " + id + " " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id)) + " at " + biome.getFirst());
		}
	}

	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		Class.forName(VillagerProfession.class.getName());
		URL modsToml = StandInLoader.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId=\"(.+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId = activeNamespace = id.find() ? id.group(1) : null;
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceLocation> dimensions = new ArrayList<>(List.of(new ResourceLocation("overworld")));
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader()));
			else if (name.matches("data/\\w+/dimension/\\w+\\.json"))
				dimensions.add(new ResourceLocation(name.split("/")[1], name.split("/")[3].replace(".json", "")));
		}

		IEventBus modBus = FMLJavaModLoadingContext.modEventBus = new EventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(commonSetup);
		commonSetup.work().forEach(Runnable::run);
		for (Event event : List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);

		MinecraftServer started = new MinecraftServer(dimensions);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		// Every profession's trade lists start empty here and then replace its whole table,
		// whereas Forge fills the event's lists with the existing vanilla trades first.
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		return server = started;
	}
}
