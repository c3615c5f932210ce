/*
 * Checks the entered code against the stored password from the world's MapVariables. A match
 * removes the block at x y z; a mismatch only sets the shared status text.
 */
package net.mcreator.security.procedures;

import net.mcreator.security.network.SecurityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CheckCodePlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The right code destroys the wheat, with no drops, and closes the screen.
		if ((SecurityModVariables.MapVariables.get(world).tempSavePass).equals(SecurityModVariables.MapVariables.get(world).permPassword)) {
			// The (int) cast truncates toward zero, so an x of -1.5 becomes -1. Flag 3 updates
			// neighbours and sends the change to clients.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			SecurityModVariables.IsIncorrect = "";
			ClearPassProcedure.execute(world);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			SecurityModVariables.IsIncorrect = "Incorrect password";
		}
	}
}
