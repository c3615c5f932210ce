package net.mcreator.security;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import host.Console;
import host.Host;
import net.mcreator.security.network.SecurityModVariables;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

/** A new world per test, played through the console example's commands. */
abstract class Play {
	/**
	 * Everything the console and the host print goes here, so run can hand back each call's
	 * output.
	 */
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	final Console console = new Console(new PrintStream(printed, true));
	final Host host = console.host;

	/** Runs the commands and returns what they printed. */
	String run(String... commands) {
		// Cleared first, so only this call's output is returned.
		printed.reset();
		for (String command : commands)
			console.run(command);
		return printed.toString();
	}

	/** Clicks the nth button with the label on the open screen. */
	void press(String label, int nth) {
		List<AbstractWidget> buttons = host.screen().m_6702_().stream().filter(w -> w instanceof Button && w.m_6035_().m_6111_().equals(label)).toList();
		// nth counts from 0 among buttons with exactly this label; a label that is missing throws.
		AbstractWidget button = buttons.get(nth);
		// Clicks one pixel in from the button's top-left corner, which is still inside its hit
		// area.
		run("click " + (button.f_93620_ + 1) + " " + (button.f_93621_ + 1));
	}

	void press(String... labels) {
		for (String label : labels)
			press(label, 0);
	}

	String screen() {
		return run("screen");
	}

	String block(int x) {
		return run("block " + x + " 64 0");
	}

	BlockEntity blockEntity(int x) {
		return host.level.m_7702_(new BlockPos(x, 64, 0));
	}

	SecurityModVariables.MapVariables server() {
		return SecurityModVariables.MapVariables.get(host.level);
	}

	/** Creates the password through a new password block at x 0. */
	void createPassword(String... keys) {
		run("place 0 64 0 security:password_block", "use 0 64 0");
		press(keys);
		press("Save");
		// Closes the screen, so the test's next use opens a fresh one.
		run("key 256");
	}
}
