/*
 * On use, the block runs ClearPassProcedure on the world and then picks a screen from
 * permPassword. permPassword is read through MapVariables.get(world), not from this block's
 * entity. An empty value opens PasswordGUI2Menu; any other value opens EnterPasswordGUIMenu. Both
 * menus get a buffer carrying the block position and the title Password Block.
 */
package net.mcreator.security.block;

import io.netty.buffer.Unpooled;

import net.mcreator.security.block.entity.PasswordBlockBlockEntity;
import net.mcreator.security.network.SecurityModVariables;
import net.mcreator.security.procedures.ClearPassProcedure;
import net.mcreator.security.world.inventory.EnterPasswordGUIMenu;
import net.mcreator.security.world.inventory.PasswordGUI2Menu;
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
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class PasswordBlockBlock extends Block implements EntityBlock {
	public PasswordBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("password_block");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The clear runs before the check and on both sides, so it happens even when no screen
		// opens.
		ClearPassProcedure.execute(world);
		// equals is called on permPassword itself, so a null value would throw here. Only the
		// exact empty string selects PasswordGUI2Menu; a single space goes to
		// EnterPasswordGUIMenu.
		if ((SecurityModVariables.MapVariables.get(world).permPassword).equals("")) {
			// Screens open only for a ServerPlayer; on the client, use does nothing beyond the
			// clear.
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new PasswordGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Password Block")), pos);
		} else {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new EnterPasswordGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Password Block")), pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PasswordBlockBlockEntity(pos, state);
	}
}
