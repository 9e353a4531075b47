/*
 * A DoofiumblockBlock with Doofium's material and sound but higher m_60913_ values; the drop rule
 * is inherited unchanged.
 */
package net.mcreator.technologiccraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReinForcedDoofiumBlockBlock extends DoofiumblockBlock {
	public ReinForcedDoofiumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(8f, 12f).m_60999_());
	}
}
