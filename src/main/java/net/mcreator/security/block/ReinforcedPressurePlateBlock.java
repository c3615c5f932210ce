/*
 * Pressure plate registered as reinforced_pressure_plate, with Sensitivity.EVERYTHING and the
 * reinforced m_60913_ arguments -1 and 3600000.
 */
package net.mcreator.security.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReinforcedPressurePlateBlock extends PressurePlateBlock {
	public ReinforcedPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000));
		setRegistryName("reinforced_pressure_plate");
	}
}
