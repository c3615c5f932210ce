/*
 * Block entity for the password block with no fields of its own. It only moves its saved tag to
 * clients: m_5995_ builds the tag, m_7033_ sends it, and onDataPacket loads it back.
 */
package net.mcreator.security.block.entity;

import net.mcreator.security.init.SecurityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PasswordBlockBlockEntity extends BlockEntity {

	public PasswordBlockBlockEntity(BlockPos position, BlockState state) {
		super(SecurityModBlockEntities.PASSWORD_BLOCK, position, state);
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket packet) {
		m_142466_(packet.m_131708_());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// Each call starts from an empty tag, so the client gets exactly what the save writes and
		// nothing left over from an earlier tag.
		return m_6945_(new CompoundTag());
	}
}
