// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** One side's world: its blocks, block entities and entities, loaded from y 0 to 255. */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Random random = new Random();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Only y is checked, against fixed limits; Minecraft also bounds x and z.
	 */
	public boolean m_46805_(BlockPos pos) {
		return pos.m_123342_() >= 0 && pos.m_123342_() < 256;
	}

	/** Flag 1 updates the six neighbours; flag 2 sends the change to the client. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (!m_46805_(pos))
			return false;
		BlockState old = blocks.put(pos, state);
		if (old == null || old.m_60734_() != state.m_60734_()) {
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.m_7651_();
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity created = entityBlock.m_142194_(pos, state);
				created.m_142339_(this);
				blockEntities.put(pos, created);
			}
		}
		if ((flags & 2) != 0)
			sendBlockChange(pos, state);
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_142300_(direction);
				BlockState neighbourState = m_8055_(neighbour);
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, state.m_60734_(), pos, false);
			}
		return true;
	}

	/** Sends a block change to the other side; only the server has one to reach. */
	protected void sendBlockChange(BlockPos pos, BlockState state) {
	}

	/** Sends the block entity's data at pos to the client. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** Whether a neighbour gives this position a redstone signal. */
	public boolean m_46753_(BlockPos pos) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_142300_(direction);
			BlockState state = m_8055_(neighbour);
			if (state.m_60746_(this, neighbour, direction) > 0)
				return true;
		}
		return false;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * Prints the entity and keeps nothing, unlike Minecraft, which adds it to the level.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		Host.out.println("entity " + entity.m_6095_() + " " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		return true;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Host.out.println("sound " + sound.m_11660_() + " " + x + " " + y + " " + z);
	}
}
