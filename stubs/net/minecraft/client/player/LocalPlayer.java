// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class LocalPlayer extends Player {
	/** The same player on the server, which a close reaches. */
	private final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	/** Closes the screen and menu here, and the menu on the server when it gets the close in its turn. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
		// The server side only drops its menu; its own close logic does not run.
		SimpleChannel.sendHostPacket(player -> server.f_36096_ = null);
	}
}
