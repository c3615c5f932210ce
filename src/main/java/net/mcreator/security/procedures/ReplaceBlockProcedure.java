package net.mcreator.security.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ReplaceBlockProcedure {
	/**
	 * Sets the block at x y z to the given state and carries the old block entity's data over to
	 * the new one, as Transform1Procedure does for the password block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState state) {
		// Truncates toward zero: x = -1.5 gives -1 rather than the floor -2, so callers should
		// pass whole block coordinates.
		BlockPos _origin = new BlockPos((int) x, (int) y, (int) z);
		BlockEntity _be = world.m_7702_(_origin);
		CompoundTag _bex = null;
		if (_be != null) {
			// The data is taken out before the block changes. The new block gets it only if it has
			// a block entity of its own.
			_bex = _be.m_6945_(new CompoundTag());
			_be.m_7651_();
		}
		world.m_7731_(_origin, state, 3);
		if (_bex != null) {
			_be = world.m_7702_(_origin);
			if (_be != null)
				_be.m_142466_(_bex);
		}
	}
}
