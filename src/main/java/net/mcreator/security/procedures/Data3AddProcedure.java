/*
 * Adds one to the shared Data3 value with no upper bound, syncs it, and passes the int-cast result
 * as text to the Data3 EditBox. A null guistate leaves Data3 untouched.
 */
package net.mcreator.security.procedures;

import java.util.HashMap;

import net.mcreator.security.network.SecurityModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class Data3AddProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		SecurityModVariables.MapVariables.get(world).Data3 = SecurityModVariables.MapVariables.get(world).Data3 + 1;
		SecurityModVariables.MapVariables.get(world).syncData(world);
		if (guistate.get("text:Data3") instanceof EditBox _tf)
			_tf.m_94144_("" + (int) SecurityModVariables.MapVariables.get(world).Data3);
	}
}
