/*
 * Item that, when used in the air, opens the Ender Bag menu for the player on the server. It
 * passes the player's own block position as the menu's extra data and returns the base item's use
 * result unchanged.
 */
package net.mcreator.security.item;

import io.netty.buffer.Unpooled;

import net.mcreator.security.init.SecurityModTabs;
import net.mcreator.security.world.inventory.EnderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class EnderBagItem extends Item {
	public EnderBagItem() {
		super(new Item.Properties().m_41491_(SecurityModTabs.TAB_SECURITY).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("ender_bag");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlockPos pos = entity.m_142538_();
		// Only a ServerPlayer opens the menu, so on the client the call just returns ar.
		// NetworkHooks sends pos to the client, where EnderGUIMenu reads it back in the same
		// buffer format.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new EnderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Ender Bag")), pos);
		return ar;
	}
}
