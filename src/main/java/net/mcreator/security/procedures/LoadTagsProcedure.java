/*
 * Copies the three values stored under Data1, Data2 and Data3 on the item's m_41784_ tag into the
 * screen's text fields and into the world's MapVariables. Fields are filled first, then each
 * variable is written and followed by its own syncData call.
 */
package net.mcreator.security.procedures;

import java.util.HashMap;

import net.mcreator.security.network.SecurityModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LoadTagsProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack, HashMap guistate) {
		// A null guistate returns before the MapVariables writes as well, so those values stay
		// unchanged.
		if (guistate == null)
			return;
		// Each field is filled only if that key holds an EditBox; the shown text is the whole
		// number.
		if (guistate.get("text:Data1") instanceof EditBox _tf)
			_tf.m_94144_("" + (int) itemstack.m_41784_().m_128459_("Data1"));
		if (guistate.get("text:Data2") instanceof EditBox _tf)
			_tf.m_94144_("" + (int) itemstack.m_41784_().m_128459_("Data2"));
		if (guistate.get("text:Data3") instanceof EditBox _tf)
			_tf.m_94144_("" + (int) itemstack.m_41784_().m_128459_("Data3"));
		// The variables receive the value without the (int) cast, so any fractional part is
		// dropped only in the text boxes, not here.
		SecurityModVariables.MapVariables.get(world).Data1 = itemstack.m_41784_().m_128459_("Data1");
		SecurityModVariables.MapVariables.get(world).syncData(world);
		SecurityModVariables.MapVariables.get(world).Data2 = itemstack.m_41784_().m_128459_("Data2");
		SecurityModVariables.MapVariables.get(world).syncData(world);
		SecurityModVariables.MapVariables.get(world).Data3 = itemstack.m_41784_().m_128459_("Data3");
		SecurityModVariables.MapVariables.get(world).syncData(world);
	}
}
