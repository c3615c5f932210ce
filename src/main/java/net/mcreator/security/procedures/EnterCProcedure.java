/*
 * Appends "C" to the end of the shared tempSavePass string, then syncs the world's map variables
 * so the longer entry is shared.
 */
package net.mcreator.security.procedures;

import net.mcreator.security.network.SecurityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EnterCProcedure {
	public static void execute(LevelAccessor world) {
		SecurityModVariables.MapVariables.get(world).tempSavePass = SecurityModVariables.MapVariables.get(world).tempSavePass + "C";
		SecurityModVariables.MapVariables.get(world).syncData(world);
	}
}
