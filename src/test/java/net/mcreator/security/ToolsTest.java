/*
 * Plays the mod's tools and special blocks through console commands and checks what each use
 * prints, the blocks on both sides afterwards and, for the ender bag, how its menu's slots are
 * laid out. Host.use tries the held item's first use, then the block's use, then the item's use on
 * the block, stopping at the first that does not pass, so a tool that acts in its first use never
 * reaches the block behind it.
 */
package net.mcreator.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.security.world.inventory.EnderGUIMenu;
import net.minecraft.world.InteractionHand;

class ToolsTest extends Play {
	@Test
	void theDepthChangerSwapsBlocks() {
		run("place 0 64 0 security:reinforced_block", "place 1 64 0 security:password_block", "hold security:depth_changer");
		// Each use prints exactly one line, the hammer sound at the block's corner, so a second
		// sound or an added entity would break this equality.
		assertEquals("sound security:hammer 0.0 64.0 0.0\n", run("use 0 64 0"));
		assertTrue(block(0).startsWith("block security:reinforced_block_inverted"));
		assertEquals(InteractionHand.MAIN_HAND, host.player.f_20912_);
		run("use 0 64 0");
		// The trailing space keeps reinforced_block_inverted from matching this prefix.
		assertTrue(block(0).startsWith("block security:reinforced_block "));
		assertEquals("sound security:hammer 1.0 64.0 0.0\n", run("use 1 64 0"));
		// Both sides show f_50470_ and no screen opens, so the depth changer acted before the
		// password block's own use could open its screen.
		assertTrue(block(1).startsWith("block minecraft:f_50470_ client minecraft:f_50470_"));
		assertEquals("no screen\n", screen());
	}

	@Test
	void eachUseTakesOneStepOfTheChain() {
		run("place 0 64 0 minecraft:f_50134_", "hold security:depth_changer");
		// Each use moves exactly one step: f_50134_ becomes f_50331_, then f_49998_, then
		// f_50722_, and f_50722_ goes back to f_49998_.
		for (String next : new String[] {"f_50331_", "f_49998_", "f_50722_", "f_49998_"}) {
			run("use 0 64 0");
			assertTrue(block(0).startsWith("block minecraft:" + next), next);
		}
	}

	@Test
	void tntBecomesPrimedTnt() {
		run("place 2 64 0 minecraft:f_50077_", "hold security:depth_changer");
		// The use prints the new entity first, at the block's corner 2.0 64.0 0.0, and f_50016_ is
		// left where the block was.
		assertTrue(run("use 2 64 0").startsWith("entity minecraft:f_20515_ 2.0 64.0 0.0\n"));
		assertTrue(block(2).startsWith("block minecraft:f_50016_"));
	}

	@Test
	void invisibleWallsShowByTheHeldItem() {
		run("place 4 64 0 security:invisible_wall_2", "hold security:invisible_wall", "use 4 64 0");
		assertTrue(block(4).startsWith("block security:invisible_wall client security:invisible_wall "));
		// "hold" with no item empties the main hand, and the next use turns the wall back into
		// invisible_wall_2.
		run("hold", "use 4 64 0");
		assertTrue(block(4).startsWith("block security:invisible_wall_2 client security:invisible_wall_2 "));
	}

	@Test
	void theLampFollowsItsNeighboursSignal() {
		// Two uses with the key card leave the lamp next to the key block lit, and a third use
		// leaves it unlit again.
		run("place 1 64 0 security:reinforced_lamp", "place 2 64 0 security:key_block", "hold security:key_card", "use 2 64 0", "use 2 64 0");
		assertTrue(block(1).startsWith("block security:reinforced_lamp_lit client security:reinforced_lamp_lit"));
		run("use 2 64 0");
		assertTrue(block(1).startsWith("block security:reinforced_lamp client security:reinforced_lamp "));
	}

	@Test
	void theEnderBagOpensTheEnderChest() {
		run("hold security:ender_bag", "useitem");
		String shown = screen();
		assertTrue(shown.startsWith("screen EnderGUIScreen at 125 37 size 176 166"), shown);
		assertTrue(shown.contains("text \"Inventory\"") && shown.contains("text \"0\""));
		EnderGUIMenu menu = (EnderGUIMenu) host.player.f_36096_;
		// 63 slots: slot 0 is in the player's m_36327_ at f_40221_ 18, and slot 27 is the first in
		// m_150109_ at 84; slot 62 is the last, at 142.
		assertEquals(63, menu.f_38839_.size());
		assertSame(host.player.m_36327_(), menu.f_38839_.get(0).f_40218_);
		assertEquals(18, menu.f_38839_.get(0).f_40221_);
		assertSame(host.player.m_150109_(), menu.f_38839_.get(27).f_40218_);
		assertEquals(84, menu.f_38839_.get(27).f_40221_);
		assertEquals(142, menu.f_38839_.get(62).f_40221_);
	}

	@Test
	void theScreensTheModNeverOpensItself() {
		// Neither screen is opened by the mod itself, so only this test shows that both bind
		// textures that exist.
		run("open security:saving_world_prank 0 64 0");
		assertTrue(screen().contains("texture security:textures/schermafbeelding-2021-11-23-172214-_2_.png"));
		run("open security:menu 0 64 0");
		assertEquals("screen MenuScreen at 125 37 size 176 166\ntexture security:textures/menu.png\n", screen());
	}
}
