/*
 * Clears the world's permPassword and calls syncData; tempSavePass is left as it was, so saving
 * again would restore what is still entered there.
 */
package net.mcreator.security.procedures;

import net.mcreator.security.network.SecurityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetPasswordProcedure {
	public static void execute(LevelAccessor world) {
		SecurityModVariables.MapVariables.get(world).permPassword = "";
		SecurityModVariables.MapVariables.get(world).syncData(world);
	}
}
