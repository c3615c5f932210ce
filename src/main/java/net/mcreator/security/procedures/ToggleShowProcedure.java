/*
 * Flips the world's Showcode flag and sets HideShow to the matching label: turning the flag off
 * gives "Show", turning it on gives "Hide".
 */
package net.mcreator.security.procedures;

import net.mcreator.security.network.SecurityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ToggleShowProcedure {
	public static void execute(LevelAccessor world) {
		// Each branch calls syncData twice, once after the flag and once after the label, so both
		// changes pass through it.
		if (SecurityModVariables.MapVariables.get(world).Showcode) {
			SecurityModVariables.MapVariables.get(world).Showcode = false;
			SecurityModVariables.MapVariables.get(world).syncData(world);
			SecurityModVariables.MapVariables.get(world).HideShow = "Show";
			SecurityModVariables.MapVariables.get(world).syncData(world);
		} else {
			SecurityModVariables.MapVariables.get(world).Showcode = true;
			SecurityModVariables.MapVariables.get(world).syncData(world);
			SecurityModVariables.MapVariables.get(world).HideShow = "Hide";
			SecurityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
