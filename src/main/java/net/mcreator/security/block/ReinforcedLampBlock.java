/*
 * Unlit half of a lamp pair. On a neighbour change it checks world.m_46753_(pos) and, when that is
 * true, puts REINFORCED_LAMP_LIT's default state in its place. ReinforcedLampLitBlock does the
 * reverse when the check is false, so the two classes switch into each other.
 */
package net.mcreator.security.block;

import net.mcreator.security.block.entity.ReinforcedLampBlockEntity;
import net.mcreator.security.init.SecurityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ReinforcedLampBlock extends Block implements EntityBlock {
	public ReinforcedLampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000));
		setRegistryName("reinforced_lamp");
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// When the check is false nothing changes, so an unlit lamp stays unlit.
		if (world.m_46753_(pos))
			world.m_7731_(pos, SecurityModBlocks.REINFORCED_LAMP_LIT.m_49966_(), 3);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ReinforcedLampBlockEntity(pos, state);
	}
}
