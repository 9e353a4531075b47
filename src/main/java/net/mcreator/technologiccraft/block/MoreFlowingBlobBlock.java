/*
 * Places the more-flowing blob fluid as a block, with 100f passed to m_60978_ and 15 returned by
 * the m_60953_ lambda for every state.
 */
package net.mcreator.technologiccraft.block;

import net.mcreator.technologiccraft.init.TechnologiccraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MoreFlowingBlobBlock extends LiquidBlock {
	public MoreFlowingBlobBlock() {
		// The fluid is resolved through a supplier, since its registry entry may not exist when
		// the block is constructed.
		super(() -> (FlowingFluid) TechnologiccraftModFluids.MORE_FLOWING_BLOB.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 15));
	}
}
