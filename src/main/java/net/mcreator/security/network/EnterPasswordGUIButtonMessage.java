/*
 * Carries a button press from the password entry screen to the server and runs the matching
 * procedure there. A message holds a button ID and a block position. buffer writes these as four
 * ints, and the buffer constructor reads them back in the same order, so the two must stay in
 * step. On arrival, handler queues handleButtonAction. That method drops the press unless the
 * sender has an EnterPasswordGUIMenu open and the position is loaded; otherwise it maps the ID to
 * one procedure. registerMessage hands the encoder, decoder and handler to SecurityMod during
 * common setup.
 */
package net.mcreator.security.network;

import java.util.function.Supplier;

import net.mcreator.security.SecurityMod;
import net.mcreator.security.procedures.BakcSpaceProcedure;
import net.mcreator.security.procedures.CheckCode2Procedure;
import net.mcreator.security.procedures.ClearPassProcedure;
import net.mcreator.security.procedures.Enter0Procedure;
import net.mcreator.security.procedures.Enter1Procedure;
import net.mcreator.security.procedures.Enter2Procedure;
import net.mcreator.security.procedures.Enter3Procedure;
import net.mcreator.security.procedures.Enter4Procedure;
import net.mcreator.security.procedures.Enter5Procedure;
import net.mcreator.security.procedures.Enter6Procedure;
import net.mcreator.security.procedures.Enter7Procedure;
import net.mcreator.security.procedures.Enter8Procedure;
import net.mcreator.security.procedures.Enter9Procedure;
import net.mcreator.security.procedures.EnterAProcedure;
import net.mcreator.security.procedures.EnterBProcedure;
import net.mcreator.security.procedures.EnterCProcedure;
import net.mcreator.security.procedures.EnterDProcedure;
import net.mcreator.security.procedures.EnterEProcedure;
import net.mcreator.security.procedures.EnterFProcedure;
import net.mcreator.security.procedures.EnterGProcedure;
import net.mcreator.security.procedures.EnterHProcedure;
import net.mcreator.security.procedures.EnterIProcedure;
import net.mcreator.security.procedures.EnterJProcedure;
import net.mcreator.security.procedures.EnterKProcedure;
import net.mcreator.security.procedures.EnterLProcedure;
import net.mcreator.security.procedures.EnterMProcedure;
import net.mcreator.security.procedures.EnterNProcedure;
import net.mcreator.security.procedures.EnterOProcedure;
import net.mcreator.security.procedures.EnterPProcedure;
import net.mcreator.security.procedures.EnterQProcedure;
import net.mcreator.security.procedures.EnterRProcedure;
import net.mcreator.security.procedures.EnterSPACEProcedure;
import net.mcreator.security.procedures.EnterSProcedure;
import net.mcreator.security.procedures.EnterTProcedure;
import net.mcreator.security.procedures.EnterUProcedure;
import net.mcreator.security.procedures.EnterVProcedure;
import net.mcreator.security.procedures.EnterWProcedure;
import net.mcreator.security.procedures.EnterXProcedure;
import net.mcreator.security.procedures.EnterYProcedure;
import net.mcreator.security.procedures.EnterZProcedure;
import net.mcreator.security.procedures.ToggleShowProcedure;
import net.mcreator.security.world.inventory.EnterPasswordGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Subscribing on the MOD bus is what delivers FMLCommonSetupEvent to registerMessage, the only
 * place this message is registered here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnterPasswordGUIButtonMessage {
	/**
	 * Button ID and block x, y, z; all final, set once by either constructor and only read
	 * afterwards.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes a received message; the read order buttonID, x, y, z must match the write order in
	 * buffer, or every field shifts. Four ints make each message 16 bytes.
	 */
	public EnterPasswordGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message to send; the position is stored unchanged and is checked only on the
	 * receiving side, in handleButtonAction.
	 */
	public EnterPasswordGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encodes the message as four ints in field order, for example ID 40 at (10, 64, -5) is
	 * written as 40, 10, 64, -5.
	 */
	public static void buffer(EnterPasswordGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The network context is fetched once and used both to schedule the work and to mark the
	 * packet handled.
	 */
	public static void handler(EnterPasswordGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queues the press for the main thread instead of running it on the network thread, so the
		// procedures touch the world from the thread that owns it.
		context.enqueueWork(() -> {
			// The sender is the player whose client sent the press; the message fields are read
			// into locals and passed on unchanged.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled immediately, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Each if tests a single ID, so at most one procedure runs per press; IDs with no branch, such
	 * as 27, negatives or anything above 41, fall through and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player's f_19853_ field and is the only argument most
		// procedures below receive.
		Level world = entity.f_19853_;
		// ignore presses from a player without this screen open, or for unloaded chunks
		if (!(entity.f_36096_ instanceof EnterPasswordGUIMenu) || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		// security ToggleShow
		if (buttonID == 0) {

			// ID 0 toggles; IDs 1 to 26 cover the letters in the order Q, W, E, R, T, U, I, P, O,
			// Y, then A to L and Z to M as along a keyboard row.
			ToggleShowProcedure.execute(world);
		}
		// security EnterQ
		if (buttonID == 1) {

			EnterQProcedure.execute(world);
		}
		// security EnterW
		if (buttonID == 2) {

			EnterWProcedure.execute(world);
		}
		// security EnterE
		if (buttonID == 3) {

			EnterEProcedure.execute(world);
		}
		// security EnterR
		if (buttonID == 4) {

			EnterRProcedure.execute(world);
		}
		// security EnterT
		if (buttonID == 5) {

			EnterTProcedure.execute(world);
		}
		// security EnterU
		if (buttonID == 6) {

			EnterUProcedure.execute(world);
		}
		// security EnterI
		if (buttonID == 7) {

			EnterIProcedure.execute(world);
		}
		// security EnterP
		if (buttonID == 8) {

			EnterPProcedure.execute(world);
		}
		// security EnterO
		if (buttonID == 9) {

			EnterOProcedure.execute(world);
		}
		// security EnterY
		if (buttonID == 10) {

			EnterYProcedure.execute(world);
		}
		// security EnterA
		if (buttonID == 11) {

			EnterAProcedure.execute(world);
		}
		// security EnterS
		if (buttonID == 12) {

			EnterSProcedure.execute(world);
		}
		// security EnterD
		if (buttonID == 13) {

			EnterDProcedure.execute(world);
		}
		// security EnterF
		if (buttonID == 14) {

			EnterFProcedure.execute(world);
		}
		// security EnterG
		if (buttonID == 15) {

			EnterGProcedure.execute(world);
		}
		// security EnterH
		if (buttonID == 16) {

			EnterHProcedure.execute(world);
		}
		// security EnterJ
		if (buttonID == 17) {

			EnterJProcedure.execute(world);
		}
		// security EnterK
		if (buttonID == 18) {

			EnterKProcedure.execute(world);
		}
		// security EnterL
		if (buttonID == 19) {

			EnterLProcedure.execute(world);
		}
		// security EnterZ
		if (buttonID == 20) {

			EnterZProcedure.execute(world);
		}
		// security EnterX
		if (buttonID == 21) {

			EnterXProcedure.execute(world);
		}
		// security EnterC
		if (buttonID == 22) {

			EnterCProcedure.execute(world);
		}
		// security EnterV
		if (buttonID == 23) {

			EnterVProcedure.execute(world);
		}
		// security EnterB
		if (buttonID == 24) {

			EnterBProcedure.execute(world);
		}
		// security EnterN
		if (buttonID == 25) {

			EnterNProcedure.execute(world);
		}
		// security EnterM
		if (buttonID == 26) {

			EnterMProcedure.execute(world);
		}
		// security Enter 1
		if (buttonID == 28) {

			// Digits take IDs 28 to 37, with 1 to 5 on 28 to 32 and 0 on 37.
			Enter1Procedure.execute(world);
		}
		// security ENTER2
		if (buttonID == 29) {

			Enter2Procedure.execute(world);
		}
		// security ENTER3
		if (buttonID == 30) {

			Enter3Procedure.execute(world);
		}
		// security ENTER4
		if (buttonID == 31) {

			Enter4Procedure.execute(world);
		}
		// security ENTER5
		if (buttonID == 32) {

			Enter5Procedure.execute(world);
		}
		// security ENTER7
		if (buttonID == 33) {

			Enter7Procedure.execute(world);
		}
		// security ENTER6
		if (buttonID == 34) {

			Enter6Procedure.execute(world);
		}
		// security ENTER8
		if (buttonID == 35) {

			Enter8Procedure.execute(world);
		}
		// security ENTER9
		if (buttonID == 36) {

			Enter9Procedure.execute(world);
		}
		// security ENTER0
		if (buttonID == 37) {

			Enter0Procedure.execute(world);
		}
		// security Bakc Space
		if (buttonID == 38) {

			BakcSpaceProcedure.execute(world);
		}
		// security CLEAR
		if (buttonID == 39) {

			ClearPassProcedure.execute(world);
		}
		// security Enter
		if (buttonID == 40) {

			// Only this branch passes the block position and the sending player along; every other
			// procedure here gets the world alone.
			CheckCode2Procedure.execute(world, x, y, z, entity);
		}
		// security SPACE
		if (buttonID == 41) {

			// ID 41 is the highest handled; a new button needs an unused ID and its own branch
			// here.
			EnterSPACEProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler together, so one class
		// covers writing, reading and handling.
		SecurityMod.addNetworkMessage(EnterPasswordGUIButtonMessage.class, EnterPasswordGUIButtonMessage::buffer, EnterPasswordGUIButtonMessage::new, EnterPasswordGUIButtonMessage::handler);
	}
}
