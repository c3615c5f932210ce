/*
 * Pairs a block with a key card. The first use with a KEY_CARD from entity.m_21205_() copies the
 * card's Data1, Data2 and Data3 into the block entity's data. Later uses with a card whose three
 * values all match swap the block for KEY_BLOCK_REDSTONE through ReplaceBlockProcedure.
 * KeyBlockRedstoneBlock uses matches to swap back.
 */
package net.mcreator.security.block;

import net.mcreator.security.block.entity.KeyBlockBlockEntity;
import net.mcreator.security.init.SecurityModBlocks;
import net.mcreator.security.init.SecurityModItems;
import net.mcreator.security.procedures.ReplaceBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class KeyBlockBlock extends Block implements EntityBlock {
	public KeyBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("key_block");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BlockEntity _be = world.m_7702_(pos);
		// Both conditions are needed: any other item, or no block entity at pos, leaves the block
		// untouched.
		if (entity.m_21205_().m_41720_() == SecurityModItems.KEY_CARD && _be != null) {
			CompoundTag data = _be.getTileData();
			CompoundTag card = entity.m_21205_().m_41784_();
			// Having a Data1 key marks the block as paired. An unpaired block stores the card's
			// values and does not swap on that same use.
			if (!data.m_128441_("Data1")) {
				data.m_128347_("Data1", card.m_128459_("Data1"));
				data.m_128347_("Data2", card.m_128459_("Data2"));
				data.m_128347_("Data3", card.m_128459_("Data3"));
				_be.m_6596_();
				world.m_7260_(pos, blockstate, blockstate, 3);
			} else if (matches(data, card)) {
				ReplaceBlockProcedure.execute(world, x, y, z, SecurityModBlocks.KEY_BLOCK_REDSTONE.m_49966_());
			}
		}
		// SUCCESS is returned even when no card is held or the values differ.
		return InteractionResult.SUCCESS;
	}

	/**
	 * All three keys must be equal; one differing value fails. Block values 1, 2, 3 against card
	 * values 1, 2, 4 give false.
	 */
	public static boolean matches(CompoundTag data, CompoundTag card) {
		return data.m_128459_("Data1") == card.m_128459_("Data1") && data.m_128459_("Data2") == card.m_128459_("Data2")
				&& data.m_128459_("Data3") == card.m_128459_("Data3");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new KeyBlockBlockEntity(pos, state);
	}
}
