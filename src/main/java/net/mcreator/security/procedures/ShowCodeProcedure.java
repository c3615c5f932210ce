/*
 * Writes the world's current tempSavePass into the screen's Code text field; nothing happens when
 * guistate is null or that key holds no EditBox.
 */
package net.mcreator.security.procedures;

import java.util.HashMap;

import net.mcreator.security.network.SecurityModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class ShowCodeProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:Code") instanceof EditBox _tf)
			_tf.m_94144_((SecurityModVariables.MapVariables.get(world).tempSavePass));
	}
}
