// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final ClientLevel client;

	public ServerLevel(ClientLevel client) {
		super(false);
		this.client = client;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	protected void sendBlockChange(BlockPos pos, BlockState state) {
		client.m_7731_(pos, state, 0);
		m_7260_(pos, state, state, 2);
	}

	/**
	 * Hands the update packet straight to the block entity at the same position in the client
	 * level, whereas the real class sends it to watching players.
	 */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity source = m_7702_(pos), target = client.m_7702_(pos);
		if (source == null || target == null)
			return;
		ClientboundBlockEntityDataPacket packet = source.m_7033_();
		if (packet != null)
			target.onDataPacket(new Connection(), packet);
	}
}
