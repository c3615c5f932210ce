// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private final BlockState blockState;
	private CompoundTag persistentData;
	private boolean removed;
	private boolean changed;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** Forge's data kept for mods, saved under "ForgeData". */
	public CompoundTag getTileData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/**
	 * Writes only id and ForgeData, unlike Minecraft, which also writes x, y and z.
	 */
	public CompoundTag m_6945_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(type.getRegistryName()));
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		return tag;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
	}

	public CompoundTag m_5995_() {
		return m_6945_(new CompoundTag());
	}

	/** The packet that carries this entity's data to the client; none by default. */
	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket packet) {
	}

	public void m_6596_() {
		changed = true;
	}

	public void m_7651_() {
		removed = true;
	}
}
