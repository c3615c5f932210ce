/*
 * Does nothing; execute takes no arguments and has an empty body.
 */
package net.mcreator.security.procedures;

public class CancelDoorProcedure {
	public static void execute() {
	}
}
