/*
 * Defines the second blob fluid in the same way as BlobFluidFluid: one shared PROPERTIES object
 * and nested Source and Flowing variants. It uses the plain FluidAttributes builder with blob2 as
 * both textures, adds canMultiply and a slope find distance of 10, and sets a tick rate of 29.
 */
package net.mcreator.technologiccraft.fluid;

import net.mcreator.technologiccraft.init.TechnologiccraftModBlocks;
import net.mcreator.technologiccraft.init.TechnologiccraftModFluids;
import net.mcreator.technologiccraft.init.TechnologiccraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MoreFlowingBlobFluid extends ForgeFlowingFluid {
	/**
	 * Fluids, bucket and block are resolved through suppliers on demand, while the beehive exit
	 * sound is fetched from the registry as soon as PROPERTIES is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> TechnologiccraftModFluids.MORE_FLOWING_BLOB.get(), () -> TechnologiccraftModFluids.FLOWING_MORE_FLOWING_BLOB.get(),
			FluidAttributes.builder(new ResourceLocation("technologiccraft:blocks/blob2"), new ResourceLocation("technologiccraft:blocks/blob2"))
					.rarity(Rarity.UNCOMMON).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.exit")))).explosionResistance(100f).canMultiply().tickRate(29).slopeFindDistance(10)
							.bucket(() -> TechnologiccraftModItems.MORE_FLOWING_BLOB_BUCKET.get())
							.block(() -> (LiquidBlock) TechnologiccraftModBlocks.MORE_FLOWING_BLOB.get());

	private MoreFlowingBlobFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Passes the superclass vector through m_82490_ with 1.5, where the other blob fluid uses
		// 17.
		return super.m_7000_(world, pos, fluidstate).m_82490_(1.5);
	}

	public static class Source extends MoreFlowingBlobFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoreFlowingBlobFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states must carry f_75948_ for the read in m_7430_ to work; the source
			// variant instead reports a constant 8.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
