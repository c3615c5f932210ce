/*
 * Appends the letter J to the world's tempSavePass in MapVariables and then calls syncData, so
 * entering J then K gives "JK".
 */
package net.mcreator.security.procedures;

import net.mcreator.security.network.SecurityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EnterJProcedure {
	public static void execute(LevelAccessor world) {
		SecurityModVariables.MapVariables.get(world).tempSavePass = SecurityModVariables.MapVariables.get(world).tempSavePass + "J";
		SecurityModVariables.MapVariables.get(world).syncData(world);
	}
}
