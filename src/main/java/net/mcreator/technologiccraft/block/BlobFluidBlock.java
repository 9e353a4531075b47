/*
 * Places the blob fluid in the world as a block, with both the m_60953_ lambda and m_7753_
 * reporting 15 for every state and position.
 */
package net.mcreator.technologiccraft.block;

import net.mcreator.technologiccraft.init.TechnologiccraftModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class BlobFluidBlock extends LiquidBlock {
	public BlobFluidBlock() {
		// The fluid is fetched through a supplier because its registry entry may not exist yet
		// when this block is built.
		super(() -> (FlowingFluid) TechnologiccraftModFluids.BLOB_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(107.5f).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
