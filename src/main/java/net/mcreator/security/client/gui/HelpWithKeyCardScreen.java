/*
 * Static help screen for the keycard feature: it draws a texture and eight fixed lines of text and
 * adds no widgets. As in the password screen, key code 256 closes it, and the keyboard-handler
 * flag is switched on in m_7856_ and off in m_7379_.
 */
package net.mcreator.security.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.security.world.inventory.HelpWithKeyCardMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpWithKeyCardScreen extends AbstractContainerScreen<HelpWithKeyCardMenu> {
	/**
	 * A fresh map of its own, unlike EnterPasswordGUIplantScreen, which reuses the menu's; nothing
	 * in this screen writes to it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HelpWithKeyCardScreen(HelpWithKeyCardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 panel, with the background texture drawn to exactly that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("security:textures/help_with_key_card.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and is consumed; every other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Title at the top; the explanation lines start at y 43 and step about 9 to 10 pixels
		// down, with x alternating between 4 and 5.
		this.m_93236_(poseStack, this.f_96547_, "How does it work?", 43, 6, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "You can set a NBT for the", 4, 43, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "Keycard, then you have to click", 5, 52, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "A blank keycard block, and it'll", 4, 62, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "import the NBT of the keycard", 4, 72, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "after then, you need to use A ", 5, 82, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "Keycard with the same NBT in", 4, 91, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "order to power a redstone signal", 5, 100, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the keyboard-handler flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
