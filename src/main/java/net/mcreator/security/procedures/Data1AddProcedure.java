/*
 * Steps the shared Data1 value up by one, capped at 9, syncs it, and passes the whole-number value
 * as text to the Data1 EditBox in guistate. A null guistate returns before anything changes.
 * Example: 9 stays 9.
 */
package net.mcreator.security.procedures;

import java.util.HashMap;

import net.mcreator.security.network.SecurityModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class Data1AddProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		SecurityModVariables.MapVariables.get(world).Data1 = Math.min(SecurityModVariables.MapVariables.get(world).Data1 + 1, 9);
		SecurityModVariables.MapVariables.get(world).syncData(world);
		if (SecurityModVariables.MapVariables.get(world).Data1 < 10) {
			if (guistate.get("text:Data1") instanceof EditBox _tf)
				_tf.m_94144_("" + (int) SecurityModVariables.MapVariables.get(world).Data1);
		}
	}
}
