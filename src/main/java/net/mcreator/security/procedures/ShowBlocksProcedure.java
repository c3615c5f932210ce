/*
 * Places a block at the given coordinates: INVISIBLE_WALL when either stack the entity holds
 * matches that wall's item, INVISIBLE_WALL_2 otherwise.
 */
package net.mcreator.security.procedures;

import net.mcreator.security.init.SecurityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShowBlocksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is compared using ItemStack.f_41583_ in both
		// checks.
		if ((SecurityModBlocks.INVISIBLE_WALL.m_5456_() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_())
				|| (SecurityModBlocks.INVISIBLE_WALL.m_5456_() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_())) {
			// The (int) casts truncate toward zero, so x of -0.5 gives block column 0, not -1.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SecurityModBlocks.INVISIBLE_WALL.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SecurityModBlocks.INVISIBLE_WALL_2.m_49966_(), 3);
		}
	}
}
