/*
 * Defines the blob fluid as two variants, Source and Flowing, that share one PROPERTIES object
 * tying together both fluid registry entries, the bucket item and the block. The private
 * constructor limits instances to the nested subclasses. The two variants differ only in how they
 * report their amount and whether they count as a source.
 */
package net.mcreator.technologiccraft.fluid;

import net.mcreator.technologiccraft.fluid.attributes.BlobFluidFluidAttributes;
import net.mcreator.technologiccraft.init.TechnologiccraftModBlocks;
import net.mcreator.technologiccraft.init.TechnologiccraftModFluids;
import net.mcreator.technologiccraft.init.TechnologiccraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlobFluidFluid extends ForgeFlowingFluid {
	/**
	 * The fluid, bucket and block references are suppliers resolved later, but the sound is looked
	 * up from the registry right away, when PROPERTIES is built at class initialization.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> TechnologiccraftModFluids.BLOB_FLUID.get(), () -> TechnologiccraftModFluids.FLOWING_BLOB_FLUID.get(),
			BlobFluidFluidAttributes.builder(new ResourceLocation("technologiccraft:blocks/portal"), new ResourceLocation("technologiccraft:blocks/portal")).luminosity(17)
					.density(-1000).viscosity(10).temperature(15).rarity(Rarity.RARE)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_fish")))
					.color(-8214273)).explosionResistance(107.5f).tickRate(232)
							.bucket(() -> TechnologiccraftModItems.BLOB_FLUID_BUCKET.get())
							.block(() -> (LiquidBlock) TechnologiccraftModBlocks.BLOB_FLUID.get());

	private BlobFluidFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123769_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Takes the vector from the superclass and passes it through m_82490_ with 17;
		// MoreFlowingBlobFluid uses 1.5 in the same place.
		return super.m_7000_(world, pos, fluidstate).m_82490_(17);
	}

	public static class Source extends BlobFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source reports 8 whatever its state, so it never reads f_75948_.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BlobFluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the flowing states; without this the read in m_7430_ below would
			// ask for a property these states do not have.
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
