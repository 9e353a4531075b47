/*
 * Defines a flower-based plant block with Forge's WATER plant type, fixed fire values and a
 * fallback drop of four items when its loot gives nothing.
 */
package net.mcreator.technologiccraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.technologiccraft.init.TechnologiccraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class DioriumPlantBlock extends FlowerBlock {
	public DioriumPlantBlock() {
		// The 108 passed with MobEffects.f_19620_ is also what m_53522_ returns, so the two values
		// must change together.
		super(MobEffects.f_19620_, 108,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56746_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
						.m_60956_(2f).m_60967_(2.5f).m_60953_(s -> 15).m_60910_());
	}

	@Override
	public int m_53522_() {
		return 108;
	}

	@Override
	public boolean m_6864_(BlockState blockstate, BlockPlaceContext useContext) {
		// Returns false only when the item in the placing context is this block's own item; every
		// other item gives true.
		if (useContext.m_43722_().m_41720_() == this.m_5456_())
			return false;
		return true;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 154;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 78;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned as is, so a loot table that yields anything wins;
		// only an empty list falls through to one stack of four Items.f_42518_.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42518_, 4));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.WATER;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Calls DIORIUM_PLANT.get(), so this must run on the client after block registration has
		// finished; the predicate accepts only RenderType.m_110463_.
		ItemBlockRenderTypes.setRenderLayer(TechnologiccraftModBlocks.DIORIUM_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
