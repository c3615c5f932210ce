/*
 * Drops the last character of the shared tempSavePass string and syncs; an empty string is
 * skipped, since substring(0, -1) would throw. Example: "AB1" becomes "AB".
 */
package net.mcreator.security.procedures;

import net.mcreator.security.network.SecurityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BakcSpaceProcedure {
	public static void execute(LevelAccessor world) {
		if (!(SecurityModVariables.MapVariables.get(world).tempSavePass).equals("")) {
			SecurityModVariables.MapVariables.get(world).tempSavePass = (SecurityModVariables.MapVariables.get(world).tempSavePass)
					.substring(0, (SecurityModVariables.MapVariables.get(world).tempSavePass).length() - 1);
			SecurityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
