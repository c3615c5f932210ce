/*
 * Block registered as reinforced_wheat, built from Material.f_76300_. On use it runs
 * ClearPassProcedure and opens EnterPasswordGUIplantMenu for a ServerPlayer, with the block
 * position in the menu's buffer and the title Reinforced Wheat. Unlike PasswordBlockBlock it never
 * reads permPassword, so the same screen opens on every use. registerRenderLayer is client-only
 * and reads SecurityModBlocks.REINFORCED_WHEAT.
 */
package net.mcreator.security.block;

import io.netty.buffer.Unpooled;

import net.mcreator.security.block.entity.ReinforcedWheatBlockEntity;
import net.mcreator.security.init.SecurityModBlocks;
import net.mcreator.security.procedures.ClearPassProcedure;
import net.mcreator.security.world.inventory.EnterPasswordGUIplantMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ReinforcedWheatBlock extends Block implements EntityBlock {
	public ReinforcedWheatBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(-1, 3600000).m_60955_());
		setRegistryName("reinforced_wheat");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SecurityModBlocks.REINFORCED_WHEAT, RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The clear runs on both sides and before the ServerPlayer check, so it happens even when
		// no menu opens.
		ClearPassProcedure.execute(world);
		// The lambda captures pos, and each menu the provider builds gets its own buffer holding
		// that position.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new EnterPasswordGUIplantMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Reinforced Wheat")), pos);
		// SUCCESS is returned on either side, whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each placed block gets its own ReinforcedWheatBlockEntity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ReinforcedWheatBlockEntity(pos, state);
	}
}
