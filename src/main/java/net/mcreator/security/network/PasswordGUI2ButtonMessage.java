/*
 * Carries a button press as four ints, a button index and a block position, from the network codec
 * to a server-side dispatcher. The decoding constructor and buffer() mirror each other's field
 * order, handler() moves the work onto the main thread, and handleButtonAction() checks the
 * sender's open menu and the block before running at most one procedure. Every procedure it can
 * call edits world-wide map variables such as the pending password text, so the position only
 * gates the press. registerMessage() wires the codec and handler in during common setup.
 */
package net.mcreator.security.network;

import java.util.function.Supplier;

import net.mcreator.security.SecurityMod;
import net.mcreator.security.procedures.BakcSpaceProcedure;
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
import net.mcreator.security.procedures.ResetPasswordProcedure;
import net.mcreator.security.procedures.SavePassowrdProcedure;
import net.mcreator.security.world.inventory.PasswordGUI2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PasswordGUI2ButtonMessage {
	/**
	 * buttonID picks the action; x, y and z are used only for the loaded-block check and are never
	 * passed on to a procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the exact order buffer() writes: buttonID, then x, y, z; reordering either side
	 * scrambles every field.
	 */
	public PasswordGUI2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PasswordGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes in all, in the order the decoding constructor reads them back.
	 */
	public static void buffer(PasswordGUI2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PasswordGUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the main game thread, so the world changes are queued to run
		// there instead.
		context.enqueueWork(() -> {
			// The sender is the player whose press arrived; its open menu is what the guard below
			// checks.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled right away; the queued work still runs later on the main
		// thread.
		context.setPacketHandled(true);
	}

	/**
	 * Every if below is tested, but one buttonID matches at most one branch, so a press runs at
	 * most one procedure; values with no branch, such as 26 or anything above 41, change nothing.
	 * Example: buttonID 38 with the menu open and the block loaded runs BakcSpaceProcedure once.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every procedure below receives this one Level, so all edits land in that level's shared
		// map variables.
		Level world = entity.f_19853_;
		// ignore presses from a player without this screen open, or for unloaded chunks
		if (!(entity.f_36096_ instanceof PasswordGUI2Menu) || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 25 each append one letter to the shared password text.
		if (buttonID == 0) {

			EnterQProcedure.execute(world);
		}
		if (buttonID == 1) {

			EnterWProcedure.execute(world);
		}
		if (buttonID == 2) {

			EnterEProcedure.execute(world);
		}
		if (buttonID == 3) {

			EnterRProcedure.execute(world);
		}
		if (buttonID == 4) {

			EnterTProcedure.execute(world);
		}
		if (buttonID == 5) {

			EnterUProcedure.execute(world);
		}
		if (buttonID == 6) {

			EnterIProcedure.execute(world);
		}
		if (buttonID == 7) {

			EnterPProcedure.execute(world);
		}
		if (buttonID == 8) {

			EnterOProcedure.execute(world);
		}
		if (buttonID == 9) {

			EnterYProcedure.execute(world);
		}
		if (buttonID == 10) {

			EnterAProcedure.execute(world);
		}
		if (buttonID == 11) {

			EnterSProcedure.execute(world);
		}
		if (buttonID == 12) {

			EnterDProcedure.execute(world);
		}
		if (buttonID == 13) {

			EnterFProcedure.execute(world);
		}
		if (buttonID == 14) {

			EnterGProcedure.execute(world);
		}
		if (buttonID == 15) {

			EnterHProcedure.execute(world);
		}
		if (buttonID == 16) {

			EnterJProcedure.execute(world);
		}
		if (buttonID == 17) {

			EnterKProcedure.execute(world);
		}
		if (buttonID == 18) {

			EnterLProcedure.execute(world);
		}
		if (buttonID == 19) {

			EnterZProcedure.execute(world);
		}
		if (buttonID == 20) {

			EnterXProcedure.execute(world);
		}
		if (buttonID == 21) {

			EnterCProcedure.execute(world);
		}
		if (buttonID == 22) {

			EnterVProcedure.execute(world);
		}
		if (buttonID == 23) {

			EnterBProcedure.execute(world);
		}
		if (buttonID == 24) {

			EnterNProcedure.execute(world);
		}
		if (buttonID == 25) {

			EnterMProcedure.execute(world);
		}
		// IDs 27 to 36 append digits; 26 has no branch.
		if (buttonID == 27) {

			Enter1Procedure.execute(world);
		}
		if (buttonID == 28) {

			Enter2Procedure.execute(world);
		}
		if (buttonID == 29) {

			Enter3Procedure.execute(world);
		}
		if (buttonID == 30) {

			Enter4Procedure.execute(world);
		}
		if (buttonID == 31) {

			Enter5Procedure.execute(world);
		}
		if (buttonID == 32) {

			Enter7Procedure.execute(world);
		}
		if (buttonID == 33) {

			Enter6Procedure.execute(world);
		}
		if (buttonID == 34) {

			Enter8Procedure.execute(world);
		}
		if (buttonID == 35) {

			Enter9Procedure.execute(world);
		}
		if (buttonID == 36) {

			Enter0Procedure.execute(world);
		}
		// IDs 37 to 41 act on the entry as a whole: reset, backspace, clear, save and space.
		if (buttonID == 37) {

			ResetPasswordProcedure.execute(world);
		}
		if (buttonID == 38) {

			BakcSpaceProcedure.execute(world);
		}
		if (buttonID == 39) {

			ClearPassProcedure.execute(world);
		}
		if (buttonID == 40) {

			SavePassowrdProcedure.execute(world);
		}
		if (buttonID == 41) {

			EnterSPACEProcedure.execute(world);
		}
	}

	/**
	 * Runs on the mod event bus during common setup, registering the encoder, decoder and handler
	 * for this message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SecurityMod.addNetworkMessage(PasswordGUI2ButtonMessage.class, PasswordGUI2ButtonMessage::buffer, PasswordGUI2ButtonMessage::new,
				PasswordGUI2ButtonMessage::handler);
	}
}
