// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
		RenderSystem.RECORDED.add("text \"" + text + "\" " + (poseStack.offsetX() + x) + " " + (poseStack.offsetY() + y) + " #" + Integer.toHexString(color));
	}

	/**
	 * Draws and records nothing, unlike the game.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
