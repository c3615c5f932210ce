/*
 * Plain block registered as ghost_block, with no behaviour beyond the properties chained into its
 * constructor.
 */
package net.mcreator.security.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GhostBlockBlock extends Block {
	public GhostBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_().m_60910_());
		setRegistryName("ghost_block");
	}
}
