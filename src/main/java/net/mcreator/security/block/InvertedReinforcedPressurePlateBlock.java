/*
 * Pressure plate registered as inverted_reinforced_pressure_plate, with Sensitivity.EVERYTHING and
 * the same properties as reinforced_pressure_plate; the two classes differ only in registry name.
 */
package net.mcreator.security.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InvertedReinforcedPressurePlateBlock extends PressurePlateBlock {
	public InvertedReinforcedPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000));
		setRegistryName("inverted_reinforced_pressure_plate");
	}
}
