package net.mcreator.security.procedures;

import net.mcreator.security.network.SecurityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EnterZProcedure {
	/**
	 * Appends "Z" to the shared entry buffer, then syncs so every viewer sees the longer code.
	 */
	public static void execute(LevelAccessor world) {
		SecurityModVariables.MapVariables.get(world).tempSavePass = SecurityModVariables.MapVariables.get(world).tempSavePass + "Z";
		SecurityModVariables.MapVariables.get(world).syncData(world);
	}
}
