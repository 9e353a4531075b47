/*
 * JUnit tests that start one server level for the class and drive the mod's registered content
 * through it. Helpers make players holding an item, click with the igniter, read a block's first
 * drop, fire items and collect tier and fluid values; most tests then fold several checks into one
 * list so a single assertEquals compares them in order.
 */
package net.mcreator.technologiccraft;

import static net.mcreator.technologiccraft.init.TechnologiccraftModFluids.*;
import static net.mcreator.technologiccraft.init.TechnologiccraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.technologiccraft.block.*;
import net.mcreator.technologiccraft.client.model.*;
import net.mcreator.technologiccraft.fluid.attributes.*;
import net.mcreator.technologiccraft.init.*;
import net.mcreator.technologiccraft.world.biome.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TechnologiccraftModTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * Shared and never reset, so blocks and entities from one test stay for later ones.
	 */
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		level = StandInLoader.start().m_129783_();
	}

	static Player holding(RegistryObject<Item> item) {
		// Slot 0 gets a one-item stack, which the tests read back as the HAND stack through
		// m_21120_; the player is not added to the level.
		Player player = new Player(level) {};
		player.m_150109_().f_35974_.set(0, new ItemStack(item.get()));
		return player;
	}

	static void click(Player player, BlockPos pos) {
		MANGULIA_DIMENSION.get().m_6225_(new UseOnContext(player, HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	static ItemStack drop(RegistryObject<Block> block) {
		// Reads index 0 with a null state, relying on the block's m_7381_ returning at least one
		// stack.
		return block.get().m_7381_(null, new LootContext.Builder(level)).get(0);
	}

	static List<Object> tier(RegistryObject<Item> tool, RegistryObject<Item> repair) {
		// Pairs the tool tier's m_6609_ with whether m_6832_ accepts one item of repair.
		return List.of(((TieredItem) tool.get()).m_43314_().m_6609_(), tool.get().m_6832_(null, new ItemStack(repair.get())));
	}

	static List<Object> fluid(RegistryObject<Fluid> fluid, RegistryObject<Block> liquid, int z) {
		// Returns seven values in order: m_76186_ and m_76170_ of the source state, the same pair
		// for m_75953_(3, false), the x of m_7000_ at pos, m_6718_ and m_6859_; the fluid tests'
		// expected lists follow this order.
		var source = (FlowingFluid) fluid.get();
		assertThrows(IllegalArgumentException.class, () -> source.m_76068_(false).m_61143_(FlowingFluid.f_75948_));
		BlockPos pos = new BlockPos(50, 64, z);
		level.m_7731_(pos, liquid.get().m_49966_(), 3);
		// The Doofium block east of the liquid is in place before m_7000_ runs, so the x value is
		// read with that neighbour present; callers pass distinct z values.
		level.m_7731_(pos.m_142300_(Direction.EAST), TechnologiccraftModBlocks.DOOFIUMBLOCK.get().m_49966_(), 3);
		return List.of(source.m_76068_(false).m_76186_(), source.m_76068_(false).m_76170_(), source.m_75953_(3, false).m_76186_(),
				source.m_75953_(3, false).m_76170_(), source.m_7000_(level, pos, level.m_6425_(pos)).f_82479_, source.m_6718_(level), source.m_6859_());
	}

	@Test
	void loadFillsEveryRegister() {
		// Counts keys in the technologiccraft namespace per registry in ForgeRegistries.ALL order;
		// any added or removed entry shifts this list, and the 28 there matches the tab count
		// below.
		assertEquals(List.of(8L, 28L, 4L, 1L, 0L, 2L, 1L, 0L, 0L, 1L), ForgeRegistries.ALL.stream()
				.map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals("technologiccraft")).count()).toList());
	}

	@Test
	void creativeTabHoldsAllItems() {
		CreativeModeTab tab = TechnologiccraftModTabs.TAB_SUPER_CRAFT_TAB;
		// Checks m_40787_ is Doofium, the search bar, the m_40788_ name and that exactly 28
		// registered items report this tab through m_41471_.
		assertEquals(List.of(DOOFIUM.get(), true, "item_search.png", 28L), List.of(tab.m_40787_().m_41720_(), tab.hasSearchBar(), tab.m_40788_(),
				ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count()));
	}

	@Test
	void networkIdsFollowCallOrderAndOnlyVersionOneIsAccepted() {
		// String is added first and Integer second, so encoding the Integer 7 must give id 1.
		for (Class<?> type : List.of(String.class, Integer.class))
			TechnologiccraftMod.addNetworkMessage(type, (message, buf) -> {}, buf -> null, (message, context) -> {});
		ResourceLocation channel = new ResourceLocation("technologiccraft:technologiccraft");
		// A client channel at version 2 is reported back as mismatched, while version 1 gives an
		// empty list.
		assertEquals(List.of(1, List.of(channel), List.of()), List.of(TechnologiccraftMod.PACKET_HANDLER.encodeMessage(7, new FriendlyByteBuf()),
				NetworkRegistry.validateClientChannels(Map.of(channel, "2")), NetworkRegistry.validateClientChannels(Map.of(channel, "1"))));
	}

	@Test
	void plainBlocksDropThemselves() {
		for (var block : List.of(TechnologiccraftModBlocks.DOOFIUMBLOCK, TechnologiccraftModBlocks.DUST_PACK_ORE, TechnologiccraftModBlocks.DUST_PACK_BLOCK,
				TechnologiccraftModBlocks.REIN_FORCED_DOOFIUM_BLOCK))
			assertSame(block.get().m_5456_(), drop(block).m_41720_());
	}

	@Test
	void dioriumPlant() {
		var plant = (DioriumPlantBlock) TechnologiccraftModBlocks.DIORIUM_PLANT.get();
		var drop = drop(TechnologiccraftModBlocks.DIORIUM_PLANT);
		// Compares, in order, m_53521_, m_53522_, flammability, fire spread, plant type, the
		// drop's item and count, then m_6864_ for a context held with the plant item and one held
		// with Doofium.
		assertEquals(List.of(MobEffects.f_19620_, 108, 154, 78, PlantType.WATER, Items.f_42518_, 4, false, true), List.of(plant.m_53521_(), plant.m_53522_(),
				plant.getFlammability(null, null, null, null), plant.getFireSpreadSpeed(null, null, null, null), plant.getPlantType(null, null), drop.m_41720_(),
				drop.m_41613_(), plant.m_6864_(null, new BlockPlaceContext(new UseOnContext(holding(DIORIUM_PLANT), HAND, null))),
				plant.m_6864_(null, new BlockPlaceContext(new UseOnContext(holding(DOOFIUM), HAND, null)))));
	}

	@Test
	void blobFluidAndItsLevelRule() {
		var a = (BlobFluidFluidAttributes) BLOB_FLUID.get().getAttributes();
		// The double-brace list appends the attribute values, the bucket's fluid and m_60791_ of
		// the liquid block's default state after the helper's seven values.
		assertEquals(List.of(8, true, 3, false, -17.0, 232, BLOB_FLUID_BUCKET.get(), 17, -1000, 10, 15, Rarity.RARE, -8214273, BLOB_FLUID.get(), 15),
				new ArrayList<>(fluid(BLOB_FLUID, TechnologiccraftModBlocks.BLOB_FLUID, 0)) {{ addAll(List.of(a.getLuminosity(), a.getDensity(), a.getViscosity(),
						a.getTemperature(), a.getRarity(), a.getColor(), ((BucketItem) BLOB_FLUID_BUCKET.get()).getFluid(),
						TechnologiccraftModBlocks.BLOB_FLUID.get().m_49966_().m_60791_())); }});
	}

	@Test
	void moreFlowingBlobAndItsLevelRule() {
		var source = (FlowingFluid) MORE_FLOWING_BLOB.get();
		assertEquals(List.of(8, true, 3, false, -1.5, 29, MORE_FLOWING_BLOB_BUCKET.get()), fluid(MORE_FLOWING_BLOB, TechnologiccraftModBlocks.MORE_FLOWING_BLOB, 10));
		assertEquals(List.of(10, true), List.of(source.m_6719_(level), source.m_6760_()));
	}

	@Test
	void toolsHaveTheirTiers() {
		// All five dust pack tools share a tier reading 400 and repair with dust pack dust.
		for (var tool : List.of(DUST_PACK_PICKAXE, DUST_PACK_AXE, DUST_PACK_SWORD, DUST_PACK_SHOVEL, DUST_PACK_HOE))
			assertEquals(List.of(400, true), tier(tool, DUST_PACK_DUST));
		assertEquals(List.of(100000, true), tier(REIN_FORCED_DOOFIUM_PICKAXE, REIN_FORCED_DOOFIUM));
	}

	@Test
	void armourReadsBothArraysBySlotIndex() {
		for (var piece : List.of(DUST_PACK_ARMOR_BOOTS, DUST_PACK_ARMOR_LEGGINGS, DUST_PACK_ARMOR_CHESTPLATE, DUST_PACK_ARMOR_HELMET)) {
			var armor = (ArmorItem) piece.get();
			// The slot's m_20749_ indexes both expected arrays, so each piece is checked against
			// its own entries, and only index 1 expects a texture ending in 2.png.
			int slot = armor.m_40402_().m_20749_();
			assertEquals(List.of(new int[] { 273, 315, 336, 231 }[slot], new int[] { 3, 8, 7, 3 }[slot], slot == 1, true), List.of(armor.m_41462_(),
					armor.m_40404_(), armor.getArmorTexture(null, null, null, null).endsWith("2.png"), armor.m_6832_(null, new ItemStack(DUST_PACK_DUST.get()))));
		}
	}

	@Test
	void diamondAppleGivesEffectsAndOnlyAPlayerDiamonds() {
		var food = DIAMOND_APPLE.get().m_41473_();
		Player player = holding(DIAMOND_APPLE);
		// The apple is eaten by the player and by a bare LivingEntity, and both must end with the
		// same amplifiers and a 999 duration.
		for (LivingEntity eater : List.of(player, new LivingEntity(null, level) {})) {
			DIAMOND_APPLE.get().m_5922_(new ItemStack(DIAMOND_APPLE.get()), level, eater);
			assertEquals(List.of(10, 4, 20, 999), List.of(eater.m_21124_(MobEffects.f_19600_).m_19564_(), eater.m_21124_(MobEffects.f_19596_).m_19564_(),
					eater.m_21124_(MobEffects.f_19605_).m_19564_(), eater.m_21124_(MobEffects.f_19605_).m_19557_()));
		}
		// Slot 1 must now hold two of Items.f_42415_, beside the apple in slot 0.
		ItemStack gift = player.m_150109_().f_35974_.get(1);
		assertEquals(List.of(80, 2f, true, Items.f_42415_, 2), List.of(food.m_38744_(), food.m_38745_(), food.m_38747_(), gift.m_41720_(), gift.m_41613_()));
	}

	@Test
	void bleedingHurtsOnApplyAndEachTickAtAnyAmplifier() {
		LivingEntity mob = new LivingEntity(null, level) {};
		// Amplifier 3 for 10 ticks; after the effect is added and two m_8119_ calls, m_21223_ must
		// read 16.
		mob.m_7292_(new MobEffectInstance(TechnologiccraftModMobEffects.BLEEDING.get(), 10, 3));
		mob.m_8119_();
		mob.m_8119_();
		assertEquals(16, mob.m_21223_());
	}

	@Test
	void armorerAloneSellsDoofium() {
		// Builds the first level 5 offer of the f_35586_ trades with null arguments; the last
		// entry requires f_35590_ to have nothing at level 5.
		var offer = VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(5).get(0).m_5670_(null, null);
		assertEquals(List.of(Items.f_42616_, 4, DOOFIUM.get(), 2, 12, 11, 0f, List.of()), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(),
				offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_(),
				VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(5)));
	}

	@Test
	void painting() {
		var motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("technologiccraft:asunnyday"));
		assertEquals(List.of(16, 16), List.of(motive.m_31896_(), motive.m_31901_()));
	}

	@Test
	void acaiciaForestIsTaggedAndPlacedInTheOverworld() {
		var key = ResourceKey.m_135785_(Registry.f_122885_, TechnologiccraftModBiomes.ACAICIAFOREST.getId());
		assertEquals(Set.of(BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.HOT), BiomeDictionary.getTypes(key));
		// Reaches the overworld source by the same chain as onServerAboutToStart and expects entry
		// 0 to be the acaiciaforest point and biome.
		var source = (MultiNoiseBiomeSource) level.m_142572_().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		var added = source.f_48435_.m_186850_().get(0);
		assertEquals(List.of(AcaiciaforestBiome.PARAMETER_POINT, TechnologiccraftModBiomes.ACAICIAFOREST.get()), List.of(added.getFirst(), added.getSecond().m_203334_()));
	}

	static AbstractArrow use(Player player, RegistryObject<Item> item) {
		// Compares entity counts before and after use and returns the first new entity as the
		// projectile, or null when none appeared.
		int entities = level.m_8583_().size();
		item.get().m_7203_(level, player, HAND);
		return level.m_8583_().size() > entities ? (AbstractArrow) level.m_8583_().get(entities) : null;
	}

	@Test
	void rangedItemsShootTheirProjectiles() {
		Player player = holding(DOOFIUM_ARROW);
		var arrow = use(player, DOOFIUM_ARROW);
		// One held arrow is spent, leaving 0, and m_37282_ must return the player.
		assertEquals(List.of(player, 0, DOOFIUM_ARROW.get()), List.of(arrow.m_37282_(), player.m_21120_(HAND).m_41613_(), ((ItemSupplier) arrow).m_7846_().m_41720_()));
		player = holding(PLASMA_BLASTER);
		player.m_150109_().f_35974_.set(5, new ItemStack(PLASMA_CHARGE.get(), 2));
		var bolt = use(player, PLASMA_BLASTER);
		assertEquals(List.of(player, 1, PLASMA_CHARGE.get()), List.of(bolt.m_37282_(), player.m_150109_().f_35974_.get(5).m_41613_(),
				((ItemSupplier) bolt).m_7846_().m_41720_()));
	}

	@Test
	void plasmaBlasterWithoutChargeFiresOnlyForCreative() {
		Player player = holding(PLASMA_BLASTER);
		// Without a charge nothing spawns until f_35937_ is set on the same player.
		assertNull(use(player, PLASMA_BLASTER));
		player.m_150110_().f_35937_ = true;
		assertNotNull(use(player, PLASMA_BLASTER));
	}

	@Test
	void multiToolsMineEveryBlockAtTheirTierSpeed() {
		var ore = TechnologiccraftModBlocks.DUST_PACK_ORE.get().m_49966_();
		for (var tool : List.of(CUTTER_MULTI_TOOL, DOOFIUM_UPGRADED_MULTI_TOOL))
			assertEquals(List.of(((TieredItem) tool.get()).m_43314_().m_6624_(), true), List.of(tool.get().m_8102_(null, ore), tool.get().m_8096_(ore)));
		assertEquals(List.of(3000, true), tier(DOOFIUM_UPGRADED_MULTI_TOOL, DOOFIUM));
	}

	@Test
	void knifeIsASwordWithItsOwnTier() {
		assertEquals(List.of(250, true, true), new ArrayList<>(tier(KNIFE, DOOFIUM)) {{ add(KNIFE.get() instanceof SwordItem); }});
	}

	@Test
	void manguliaPortalLightsAndCarriesEntitiesThereAndBack() {
		BlockPos ground = new BlockPos(0, 63, 0), portal = ground.m_142300_(Direction.UP);
		Player player = holding(MANGULIA_DIMENSION);
		// The player is added to the level, whose entity list must no longer hold it after the
		// move.
		level.m_7967_(player);
		click(player, ground);
		// Touches the placed block with a null state; afterwards the item must show damage 1 and
		// the player must be in DIMENSION.
		level.m_8055_(portal).m_60734_().m_7892_(null, level, portal, player);
		assertEquals(List.of(1, ManguliaDimensionPortalBlock.DIMENSION, false), List.of(player.m_21120_(HAND).m_41773_(), player.f_19853_.m_46472_(),
				level.m_8583_().contains(player)));
		// Touching the portal from the new level must bring the player back to the shared level.
		TechnologiccraftModBlocks.MANGULIA_DIMENSION_PORTAL.get().m_7892_(null, player.f_19853_, portal, player);
		assertSame(level, player.f_19853_);
	}

	@Test
	void igniterLightsNothingInAnOccupiedSpace() {
		BlockPos ground = new BlockPos(5, 63, 0);
		level.m_7731_(ground.m_142300_(Direction.UP), TechnologiccraftModBlocks.DOOFIUMBLOCK.get().m_49966_(), 3);
		Player player = holding(MANGULIA_DIMENSION);
		click(player, ground);
		assertEquals(List.of(TechnologiccraftModBlocks.DOOFIUMBLOCK.get(), 0), List.of(level.m_8055_(ground.m_142300_(Direction.UP)).m_60734_(), player.m_21120_(HAND).m_41773_()));
	}

	@Test
	void clientSetupRegistersLayersRenderersAndModel() {
		// Client setup must have put the plant in m_110463_, all four fluid states in m_110466_, a
		// renderer on every registered entity type and a layer definition for Modelcustom_model.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(TechnologiccraftModBlocks.DIORIUM_PLANT.get().m_49966_(), RenderType.m_110463_()));
		for (var fluid : List.of(BLOB_FLUID, FLOWING_BLOB_FLUID, MORE_FLOWING_BLOB, FLOWING_MORE_FLOWING_BLOB))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.get().m_76145_(), RenderType.m_110466_()));
		assertTrue(EntityRenderers.f_174031_.keySet().containsAll(ForgeRegistries.ENTITIES.getValues()));
		assertNotNull(ForgeHooksClient.layerDefinitions.get(Modelcustom_model.LAYER_LOCATION).get());
	}

	@Test
	void plainItems() {
		// Each entry concatenates m_41459_, m_41460_ for a null stack and m_41475_, so 64,
		// UNCOMMON and false read as 64UNCOMMONfalse.
		assertEquals(List.of("64UNCOMMONfalse", "64COMMONfalse", "64COMMONfalse", "5UNCOMMONtrue"), List.of(DOOFIUM, DUST_PACK_DUST, REIN_FORCED_DOOFIUM,
				PLASMA_CHARGE).stream().map(item -> "" + item.get().m_41459_() + item.get().m_41460_(null) + item.get().m_41475_()).toList());
	}
}
