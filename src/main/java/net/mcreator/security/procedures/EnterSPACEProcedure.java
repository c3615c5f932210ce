/*
 * Appends one space character to the world's tempSavePass in MapVariables and then calls syncData,
 * so entering K, space, L gives "K L".
 */
package net.mcreator.security.procedures;

import net.mcreator.security.network.SecurityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EnterSPACEProcedure {
	public static void execute(LevelAccessor world) {
		SecurityModVariables.MapVariables.get(world).tempSavePass = SecurityModVariables.MapVariables.get(world).tempSavePass + " ";
		SecurityModVariables.MapVariables.get(world).syncData(world);
	}
}
