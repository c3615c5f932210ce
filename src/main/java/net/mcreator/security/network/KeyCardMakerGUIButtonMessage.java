/*
 * Network message for a button press on the key card maker screen, carrying the button id and the
 * maker's block position as four ints. The handler queues handleButtonAction on the main thread.
 * That method ignores the press unless the sender has KeyCardMakerGUIMenu open and the position is
 * loaded. Otherwise it changes one of Data1 to Data3, opens the help screen, or writes the three
 * values onto the held card.
 */
package net.mcreator.security.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.security.SecurityMod;
import net.mcreator.security.init.SecurityModItems;
import net.mcreator.security.procedures.Data1AddProcedure;
import net.mcreator.security.procedures.Data1SubtractProcedure;
import net.mcreator.security.procedures.Data2AddProcedure;
import net.mcreator.security.procedures.Data2SubtractProcedure;
import net.mcreator.security.procedures.Data3AddProcedure;
import net.mcreator.security.procedures.Data3SubtractProcedure;
import net.mcreator.security.world.inventory.HelpWithKeyCardMenu;
import net.mcreator.security.world.inventory.KeyCardMakerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyCardMakerGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: id, x, y, z. Changing one side alone would shift
	 * every value.
	 */
	public KeyCardMakerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KeyCardMakerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KeyCardMakerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KeyCardMakerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main thread rather than the network thread. The packet is
		// marked handled straight away.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// One static map shared by every KeyCardMakerGUIMenu, handed to each Data procedure.
		HashMap guistate = KeyCardMakerGUIMenu.guistate;
		// ignore presses from a player without this screen open, or for unloaded chunks
		if (!(entity.f_36096_ instanceof KeyCardMakerGUIMenu) || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 5 pair a subtract and an add for each of the three values. The checks are
		// separate ifs, but each tests a different id, so at most one branch runs, and any id
		// outside 0 to 7 does nothing.
		if (buttonID == 0) {

			Data1SubtractProcedure.execute(world, guistate);
		}
		if (buttonID == 1) {

			Data1AddProcedure.execute(world, guistate);
		}
		if (buttonID == 2) {

			Data2SubtractProcedure.execute(world, guistate);
		}
		if (buttonID == 3) {

			Data2AddProcedure.execute(world, guistate);
		}
		if (buttonID == 4) {

			Data3SubtractProcedure.execute(world, guistate);
		}
		if (buttonID == 5) {

			Data3AddProcedure.execute(world, guistate);
		}
		// "?" opens the help screen
		if (buttonID == 6) {
			// The help menu gets the maker's position as its extra data, not the player's.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new HelpWithKeyCardMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("Help With Key Card")), _bpos);
			}
		}
		// "Write" stores Data1-3 in the held key card, under the keys LoadTagsProcedure reads
		if (buttonID == 7) {
			// Only the main-hand stack counts; any other item leaves the card tag, the message and
			// the variables untouched.
			ItemStack card = entity.m_21205_();
			if (card.m_41720_() == SecurityModItems.KEY_CARD) {
				// Creates the tag if the card has none. With Data1 2, Data2 0 and Data3 -1, the
				// card ends up with {Data1:2.0d,Data2:0.0d,Data3:-1.0d}.
				CompoundTag tag = card.m_41784_();
				tag.m_128347_("Data1", SecurityModVariables.MapVariables.get(world).Data1);
				tag.m_128347_("Data2", SecurityModVariables.MapVariables.get(world).Data2);
				tag.m_128347_("Data3", SecurityModVariables.MapVariables.get(world).Data3);
				SecurityModVariables.MapVariables.get(world).KeyCardModified = "Key card modified";
				// Marks the world data dirty and sends it to every player, so the screen can show
				// the new message.
				SecurityModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// buffer encodes the message, the FriendlyByteBuf constructor decodes it, and handler acts
		// on the result.
		SecurityMod.addNetworkMessage(KeyCardMakerGUIButtonMessage.class, KeyCardMakerGUIButtonMessage::buffer, KeyCardMakerGUIButtonMessage::new,
				KeyCardMakerGUIButtonMessage::handler);
	}
}
