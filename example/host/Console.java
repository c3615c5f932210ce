/*
 * Drives a Host from text commands: main reads standard input line by line and passes each line to
 * run until input ends or run returns false. run splits the line on whitespace and switches on the
 * first word, either calling into the Host or printing its state. Any RuntimeException is printed
 * rather than ending the loop. After every command except quit, run calls host.tick once more.
 */
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The console example: plays the host for one player in a new world, reading one command a line
 * from standard input (see the README). After each command the host runs one tick.
 */
public class Console {
	public final Host host;
	private final PrintStream out;

	public Console(PrintStream out) {
		this.out = out;
		this.host = new Host(out);
	}

	public static void main(String[] args) throws IOException {
		Console console = new Console(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// The loop body is empty because run does the work; the loop stops at end of input or when
		// run returns false.
		for (String line = in.readLine(); line != null && console.run(line); line = in.readLine())
			;
	}

	/** Runs one command and one tick; false once the command is quit. */
	public boolean run(String line) {
		// Trimming first keeps w[0] the command word; a blank line splits into one empty word,
		// which the empty case ignores.
		String[] w = line.trim().split("\\s+");
		try {
			// w[0] always exists, because split on a trimmed line returns at least one element.
			switch (w[0]) {
				case "" -> {
				}
				case "quit" -> {
					return false;
				}
				// place reads x y z from w[1] to w[3] and the block name from w[4]; a missing word
				// throws ArrayIndexOutOfBoundsException, which is caught below.
				case "place" -> host.level.m_7731_(pos(w, 1), lookUp(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(w[4])), w[4]).m_49966_(), 3);
				// With no second word, hold is given null.
				case "hold" -> host.hold(w.length < 2 ? null : lookUp(ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1])), w[1]));
				case "use" -> host.use(pos(w, 1));
				case "useitem" -> host.useItem();
				// click and key parse their words before touching the screen, so a non-number
				// throws NumberFormatException before any call.
				case "click" -> host.screen().m_6375_(Double.parseDouble(w[1]), Double.parseDouble(w[2]), 0);
				case "key" -> host.screen().m_7933_(Integer.parseInt(w[1]), 0, 0);
				case "screen" -> out.println(host.describeScreen());
				case "block" -> out.println(host.describeBlock(pos(w, 1)));
				case "hand" -> out.println("hand " + host.player.m_21205_());
				case "open" -> host.open(lookUp(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(w[1])), w[1]), pos(w, 2));
				// tick n runs n ticks here, plus the one every command gets after the switch, so
				// tick 3 advances the host four ticks.
				case "tick" -> {
					for (int i = 0; i < Integer.parseInt(w[1]); i++)
						host.tick();
				}
				default -> out.println("unknown command: " + w[0]);
			}
		} catch (RuntimeException e) {
			// Bad numbers, missing words and failed lookUps all end here; the line is reported and
			// the tick below still runs.
			out.println("error: " + e);
		}
		// Reached after every command except quit, including unknown ones and ones that printed an
		// error.
		host.tick();
		return true;
	}

	/**
	 * Reads three consecutive words from index from as x, y, z; for example, use 4 64 -2 gives a
	 * BlockPos at 4, 64, -2.
	 */
	private static BlockPos pos(String[] w, int from) {
		return new BlockPos(Integer.parseInt(w[from]), Integer.parseInt(w[from + 1]), Integer.parseInt(w[from + 2]));
	}

	/**
	 * A null registry result becomes an IllegalArgumentException that names the word typed.
	 */
	private static <T> T lookUp(T value, String name) {
		if (value == null)
			throw new IllegalArgumentException("nothing is registered as " + name);
		return value;
	}
}
