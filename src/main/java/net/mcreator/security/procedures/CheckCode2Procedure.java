/*
 * Checks the entered code against the stored password, both taken from the world's MapVariables.
 * On success it turns the block at x y z into PASSCODE_BLOCK_POWERED_2; on failure it only sets
 * the shared status text.
 */
package net.mcreator.security.procedures;

import net.mcreator.security.init.SecurityModBlocks;
import net.mcreator.security.network.SecurityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CheckCode2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The right code powers the block, keeping its data, and closes the screen.
		if ((SecurityModVariables.MapVariables.get(world).tempSavePass).equals(SecurityModVariables.MapVariables.get(world).permPassword)) {
			ReplaceBlockProcedure.execute(world, x, y, z, SecurityModBlocks.PASSCODE_BLOCK_POWERED_2.m_49966_());
			SecurityModVariables.IsIncorrect = "";
			ClearPassProcedure.execute(world);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			// IsIncorrect is one static string for the whole game, so every screen that reads it
			// sees this message.
			SecurityModVariables.IsIncorrect = "Incorrect password";
		}
	}
}
