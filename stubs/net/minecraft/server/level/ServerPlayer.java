// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Closes the menu here and the screen and menu on the client. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft client = Minecraft.m_91087_();
		client.m_91152_(null);
		client.f_91074_.f_36096_ = null;
	}
}
