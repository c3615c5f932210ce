/*
 * Drives the password screens through console commands and button clicks, and checks the saved
 * code in the server's map variables and the block swaps they cause. Most tests first call
 * createPassword, which places a password block at x 0, saves the keys and closes the screen with
 * key 256, so that the later uses of 0 64 0 open the screen for entering the code. Each test gets
 * its own world from Play, so none depends on another's password.
 */
package net.mcreator.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.security.network.PasswordGUI2ButtonMessage;
import net.mcreator.security.network.SecurityModVariables;

class PasswordTest extends Play {
	@Test
	void createAPassword() {
		run("place 0 64 0 security:password_block", "use 0 64 0");
		assertTrue(screen().contains("screen PasswordGUI2Screen"));
		press("1", "A");
		// On this screen the first button labelled with a single space appends a space, which is
		// why the field then reads "1A ".
		press(" ", 0);
		assertTrue(screen().contains("field 152 39 120 20 \"1A \""));
		press("<- Backspace");
		assertTrue(screen().contains("\"1A\""));
		// Clear empties the entry first, so Save stores "12" and not "1A12".
		press("Clear", "1", "2", "Save");
		assertEquals("12", server().permPassword);
		press("Reset");
		assertEquals("", server().permPassword);
		// After Reset and then Save, the client's copy of the map variables still reads "12" once
		// the screen is closed.
		press("Save");
		run("key 256");
		assertEquals("no screen\n", screen());
		assertEquals("12", SecurityModVariables.MapVariables.get(host.clientLevel).permPassword);
	}

	@Test
	void unlockAndRelockKeepsTheBlockData() {
		createPassword("1", "2");
		// Data written into the block entity before unlocking must survive the swap to the powered
		// block and the swap back.
		blockEntity(0).getTileData().m_128359_("owner", "me");
		run("use 0 64 0");
		assertTrue(screen().contains("screen EnterPasswordGUIScreen"));
		assertTrue(screen().contains("hint \"Code\""));
		press("1", "2", "Unlock");
		assertEquals("no screen\n", screen());
		// The right code swaps the block on both sides to the powered variant giving signal 15 and
		// empties tempSavePass.
		assertTrue(block(0).startsWith("block security:passcode_block_powered_2 client security:passcode_block_powered_2 signal 15"));
		assertEquals("me", blockEntity(0).getTileData().m_128461_("owner"));
		assertEquals("", server().tempSavePass);
		// Using the powered block relocks it straight away, back to password_block with signal 0,
		// and asks for no code.
		run("use 0 64 0");
		assertTrue(block(0).startsWith("block security:password_block client security:password_block signal 0"));
		assertEquals("me", blockEntity(0).getTileData().m_128461_("owner"));
	}

	@Test
	void theRightCodeBreaksReinforcedWheat() {
		createPassword("1", "2");
		run("place 3 64 0 security:reinforced_wheat", "use 3 64 0");
		assertTrue(screen().contains("screen EnterPasswordGUIplantScreen"));
		// A wrong code leaves the wheat in place and keeps the screen open with its message, and
		// the later right entry then removes the wheat and clears IsIncorrect.
		press("9", "Break");
		assertTrue(screen().contains("\"Incorrect password\""));
		assertTrue(block(3).startsWith("block security:reinforced_wheat"));
		press("Clear", "1", "2", "Break");
		assertEquals("no screen\n", screen());
		assertTrue(block(3).startsWith("block minecraft:f_50016_ client minecraft:f_50016_"));
		assertEquals("", SecurityModVariables.IsIncorrect);
	}

	@Test
	void aWrongCodeKeepsTheBlockLocked() {
		createPassword("1", "2");
		run("use 0 64 0");
		press("1", "Unlock");
		assertTrue(screen().contains("text \"Incorrect password\" 162 58 #ffff0000"));
		assertTrue(block(0).startsWith("block security:password_block"));
	}

	@Test
	void backspaceOnAnEmptyEntryDoesNothing() {
		run("place 0 64 0 security:password_block", "use 0 64 0");
		press("<- Backspace");
		// Backspace on an empty entry must leave tempSavePass empty and not throw.
		assertEquals("", server().tempSavePass);
		assertTrue(screen().contains("hint \"Code\""));
	}

	@Test
	void showAndHideTheTypedCode() {
		createPassword("1");
		run("use 0 64 0");
		press("5");
		// While the code is hidden, the field keeps showing its hint even after 5 is typed; the "
		// " button then switches it between showing "5" and the hint.
		assertTrue(screen().contains("field 135 38 120 20 hint \"Code\""));
		press(" ", 0);
		String shown = screen();
		assertTrue(shown.contains("text \"Hide\"") && shown.contains("field 135 38 120 20 \"5\""), shown);
		press(" ", 0);
		String hidden = screen();
		assertTrue(hidden.contains("text \"Show\"") && hidden.contains("hint \"Code\""), hidden);
	}

	@Test
	void aResetSentWithoutThePasswordScreenOpenIsIgnored() {
		createPassword("1", "2");
		// Button message 37 is sent for 0 64 0 while no password screen is open, and the saved
		// code must still be "12" after a tick.
		SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(37, 0, 64, 0));
		run("tick 1");
		assertEquals("12", server().permPassword);
	}
}
