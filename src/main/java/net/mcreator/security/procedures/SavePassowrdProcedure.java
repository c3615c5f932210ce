/*
 * Copies the world's tempSavePass into permPassword and calls syncData; tempSavePass is not
 * cleared here, so later Enter procedures keep appending to the same text.
 */
package net.mcreator.security.procedures;

import net.mcreator.security.network.SecurityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SavePassowrdProcedure {
	public static void execute(LevelAccessor world) {
		SecurityModVariables.MapVariables.get(world).permPassword = SecurityModVariables.MapVariables.get(world).tempSavePass;
		SecurityModVariables.MapVariables.get(world).syncData(world);
	}
}
