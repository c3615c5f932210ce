/*
 * Block entity for REINFORCED_WHEAT whose client sync is a round trip through one tag. m_5995_
 * fills a fresh CompoundTag through m_6945_, m_7033_ wraps that tag in a
 * ClientboundBlockEntityDataPacket with this entity's f_58858_, and onDataPacket passes the
 * received tag to m_142466_.
 */
package net.mcreator.security.block.entity;

import net.mcreator.security.init.SecurityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedWheatBlockEntity extends BlockEntity {

	public ReinforcedWheatBlockEntity(BlockPos position, BlockState state) {
		super(SecurityModBlockEntities.REINFORCED_WHEAT, position, state);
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
		// Each call starts from a new empty CompoundTag, so every packet built by m_7033_ carries
		// only what m_6945_ writes at that moment.
		return m_6945_(new CompoundTag());
	}
}
