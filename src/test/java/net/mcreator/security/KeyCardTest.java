/*
 * Plays scripted sessions against the key card maker and the key block through Play's run, press
 * and screen helpers. The tests check the rendered screen text, the held card's tag, the block
 * state and the server's MapVariables.
 */
package net.mcreator.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class KeyCardTest extends Play {
	@Test
	void editAKeyCard() {
		run("place 0 64 0 security:key_card_maker", "hold security:key_card", "use 0 64 0");
		assertTrue(screen().contains("screen KeyCardMakerGUIScreen"));
		// Two presses on > in row 0 take Data1 to 2. One > and two < in row 2 then take Data3 from
		// 0 to -1.
		press(">", 0);
		press(">", 0);
		press(">", 2);
		press("<", 2);
		press("<", 2);
		String edited = screen();
		// Field 132 shows Data1 and field 254 shows Data3; Data3 may go below 0.
		assertTrue(edited.contains("field 132 96 38 20 \"2\"") && edited.contains("field 254 96 38 20 \"-1\""), edited);
		press("Write");
		assertTrue(screen().contains("text \"Key card modified\" 174 57 #ff05fc00"));
		assertEquals("hand security:key_card {Data1:2.0d,Data2:0.0d,Data3:-1.0d}\n", run("hand"));
		// Escape closes the screen. Reopening still shows 2, because the value lives in the
		// world's MapVariables.
		run("key 256", "use 0 64 0");
		assertTrue(screen().contains("field 132 96 38 20 \"2\""));
		assertEquals(2.0, server().Data1);
	}

	@Test
	void readTheKeyCardHelp() {
		run("place 0 64 0 security:key_card_maker", "use 0 64 0");
		press("?");
		String help = screen();
		assertTrue(help.startsWith("screen HelpWithKeyCardScreen"), help);
		assertTrue(help.contains("text \"How does it work?\""));
		assertEquals(8, help.lines().filter(line -> line.startsWith("text ")).count());
	}

	@Test
	void aKeyBlockLearnsACardThenGivesASignalForIt() {
		run("place 2 64 0 security:key_block", "hold security:key_card");
		// Sets Data1 on the card directly, skipping the maker.
		host.player.m_21205_().m_41784_().m_128347_("Data1", 2);
		// The first use on a fresh key block stores the card's values and keeps signal 0. The
		// second use with the same card gives signal 15, and the third turns it off.
		run("use 2 64 0");
		assertTrue(block(2).contains("ForgeData:{Data1:2.0d,Data2:0.0d,Data3:0.0d}"));
		assertTrue(block(2).startsWith("block security:key_block client security:key_block signal 0"));
		run("use 2 64 0");
		assertTrue(block(2).startsWith("block security:key_block_redstone client security:key_block_redstone signal 15"));
		assertTrue(block(2).contains("ForgeData:{Data1:2.0d"));
		run("use 2 64 0");
		assertTrue(block(2).startsWith("block security:key_block client security:key_block signal 0"));
	}

	@Test
	void writeWithoutAKeyCardChangesNothing() {
		run("place 0 64 0 security:key_card_maker", "hold security:ender_bag", "use 0 64 0");
		press(">", 0);
		press("Write");
		assertEquals("", server().KeyCardModified);
		assertEquals("hand security:ender_bag {}\n", run("hand"));
	}

	@Test
	void aKeyBlockRefusesACardWithOtherData() {
		run("place 2 64 0 security:key_block", "hold security:key_card", "use 2 64 0");
		// The block learnt the fresh card's values with Data3 at 0, so a Data3 of 4 no longer
		// matches.
		host.player.m_21205_().m_41784_().m_128347_("Data3", 4);
		run("use 2 64 0");
		assertTrue(block(2).startsWith("block security:key_block client security:key_block signal 0"));
		// A bare hand is refused too.
		run("hold", "use 2 64 0");
		assertTrue(block(2).startsWith("block security:key_block client security:key_block signal 0"));
	}

	@Test
	void theFirstTagStaysWithinTheDigitsItShows() {
		run("place 0 64 0 security:key_card_maker", "hold security:key_card", "use 0 64 0");
		// Eleven presses go past the digits on screen: Data1 stops at 9 going up and at 0 going
		// down.
		for (int i = 0; i < 11; i++)
			press(">", 0);
		assertTrue(screen().contains("field 132 96 38 20 \"9\""));
		assertEquals(9.0, server().Data1);
		for (int i = 0; i < 11; i++)
			press("<", 0);
		assertTrue(screen().contains("field 132 96 38 20 \"0\""));
		assertEquals(0.0, server().Data1);
	}
}
