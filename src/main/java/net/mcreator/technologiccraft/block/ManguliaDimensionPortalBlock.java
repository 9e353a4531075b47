/*
 * A block that moves an entity passed to m_7892_ into the level keyed by DIMENSION, or out of it
 * to Level.f_46428_. ManguliaDimensionItem places it, and the move goes through changeDimension
 * with an ITeleporter that overrides none of its defaults.
 */
package net.mcreator.technologiccraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class ManguliaDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("technologiccraft:mangulia_dimension"));

	public ManguliaDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60953_(s -> 11).m_60955_().m_60910_());
	}

	// Both ways between the overworld and the dimension, at the same position.
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20159_())
			return;
		// Any level other than DIMENSION counts as the outbound side, so a portal in a third level
		// still leads into DIMENSION.
		ResourceKey<Level> destination = DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION;
		ServerLevel next = entity.m_20194_().m_129880_(destination);
		// With no ServerLevel for the key, the entity stays where it is.
		if (next != null)
			entity.changeDimension(next, new ITeleporter() {
			});
	}
}
