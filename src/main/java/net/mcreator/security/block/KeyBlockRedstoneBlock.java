/*
 * Redstone state of the key block: m_7899_ returns true and m_6378_ returns 15 for every state and
 * side. A use with a KEY_CARD whose values match this block entity's data swaps the block back to
 * KEY_BLOCK. The block only reads its entity's data and never writes card values.
 */
package net.mcreator.security.block;

import net.mcreator.security.block.entity.KeyBlockRedstoneBlockEntity;
import net.mcreator.security.init.SecurityModBlocks;
import net.mcreator.security.init.SecurityModItems;
import net.mcreator.security.procedures.ReplaceBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class KeyBlockRedstoneBlock extends Block implements EntityBlock {
	public KeyBlockRedstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("key_block_redstone");
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * The same value, 15, comes back for every side, state and position.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BlockEntity _be = world.m_7702_(pos);
		// The null check on the block entity comes before matches, so getTileData is never called
		// on null.
		if (entity.m_21205_().m_41720_() == SecurityModItems.KEY_CARD && _be != null && KeyBlockBlock.matches(_be.getTileData(), entity.m_21205_().m_41784_()))
			ReplaceBlockProcedure.execute(world, x, y, z, SecurityModBlocks.KEY_BLOCK.m_49966_());
		// SUCCESS is returned whether or not the swap happened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new KeyBlockRedstoneBlockEntity(pos, state);
	}
}
