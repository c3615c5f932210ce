/*
 * When used, the block opens KeyCardMakerGUIMenu for a ServerPlayer, handing the menu a buffer
 * that holds the block position. It then runs LoadTagsProcedure with the item from
 * entity.m_21205_() and KeyCardMakerGUIMenu.guistate. guistate is static, so every menu shares it.
 * LoadTagsProcedure is outside the ServerPlayer check, so it runs on both sides even when no
 * screen opens.
 */
package net.mcreator.security.block;

import io.netty.buffer.Unpooled;

import net.mcreator.security.procedures.LoadTagsProcedure;
import net.mcreator.security.world.inventory.KeyCardMakerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class KeyCardMakerBlock extends Block {
	public KeyCardMakerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("key_card_maker");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new KeyCardMakerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Key Card Maker")), pos);
		LoadTagsProcedure.execute(world, entity.m_21205_(), KeyCardMakerGUIMenu.guistate);
		return InteractionResult.SUCCESS;
	}
}
