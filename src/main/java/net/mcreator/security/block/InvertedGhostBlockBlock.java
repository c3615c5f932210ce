/*
 * Plain block registered as inverted_ghost_block; its properties are identical to those of
 * ghost_block.
 */
package net.mcreator.security.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InvertedGhostBlockBlock extends Block {
	public InvertedGhostBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_().m_60910_());
		setRegistryName("inverted_ghost_block");
	}
}
