// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
	}

	public Object m_6518_(LevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, Object spawnData, CompoundTag tag) {
		// Minecraft's spawn setup, such as left-handedness, is skipped.
		return spawnData;
	}
}
