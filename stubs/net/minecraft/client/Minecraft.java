// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraft.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The client: its level, its player, the open screen and the keyboard, in a 427 x 240 window. */
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();

	public Minecraft(ClientLevel level, LocalPlayer player) {
		this.f_91073_ = level;
		this.f_91074_ = player;
		// Each new client replaces the one m_91087_ returns; the game has one.
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Removes the open screen, then opens the given one, or none, and draws it. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, 427, 240);
			// the first frame: a screen without its art fails here
			RenderSystem.RECORDED.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}
}
