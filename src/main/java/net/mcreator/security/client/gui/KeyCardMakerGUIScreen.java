/*
 * Builds the client screen of a key card editor: three text fields, each between a "<" and a ">"
 * button, plus a "?" button and a "Write" button. The screen shares the menu's guistate map and
 * stores each field in it under a "text:" key before calling LoadTagsProcedure, which receives
 * that map and the held item. Each button sends its numeric id and the stored position to the
 * server and also runs the same handler locally with the same id. Drawing, key presses and
 * per-tick updates are forwarded to the three fields by hand.
 */
package net.mcreator.security.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.security.SecurityMod;
import net.mcreator.security.network.KeyCardMakerGUIButtonMessage;
import net.mcreator.security.network.SecurityModVariables;
import net.mcreator.security.procedures.LoadTagsProcedure;
import net.mcreator.security.world.inventory.KeyCardMakerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KeyCardMakerGUIScreen extends AbstractContainerScreen<KeyCardMakerGUIMenu> {
	/**
	 * This is the menu's own map, not a copy, so fields stored here are visible to the menu and to
	 * any procedure given this map.
	 */
	public static final HashMap<String, Object> guistate = KeyCardMakerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Data2;
	EditBox Data1;
	EditBox Data3;

	public KeyCardMakerGUIScreen(KeyCardMakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in the background draw as both the drawn size and the texture
		// size, so the image is drawn at one-to-one scale.
		this.f_97726_ = 202;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("security:textures/key_card_maker_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The fields are drawn after the superclass and the tooltip call, so they appear on top of
		// the slots and the background.
		Data2.m_6305_(ms, mouseX, mouseY, partialTicks);
		Data1.m_6305_(ms, mouseX, mouseY, partialTicks);
		Data3.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first field in the order Data2, Data1, Data3 whose check passes gets the key.
		// The remaining keys fall through to the superclass.
		if (Data2.m_93696_())
			return Data2.m_7933_(key, b, c);
		if (Data1.m_93696_())
			return Data1.m_7933_(key, b, c);
		if (Data3.m_93696_())
			return Data3.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Data2.m_94120_();
		Data1.m_94120_();
		Data3.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.m_93236_(poseStack, this.f_96547_, "KeyCard Editor", 64, 4, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "Modify Data", 72, 35, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "Tag 1", 27, 48, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "Tag 2", 88, 48, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "Tag 3", 148, 48, -12829636);
		// The world's KeyCardModified value is drawn by string concatenation, so a null value
		// shows as the text "null" and does not throw.
		this.m_93236_(poseStack, this.f_96547_, "" + ((SecurityModVariables.MapVariables.get(world).KeyCardModified)), 62, 20, -16385024);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the matching call made in the init method. Keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The arrow ids are in pairs around each field: 0/1 around Data1 (buttons at 10 and 58,
		// field from 20 to 58), 2/3 around Data2 (71 and 119, field from 81 to 119), 4/5 around
		// Data3 (132 and 180, field from 142 to 180).
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 59, 10, 20, new TextComponent("<"), e -> {
			// The message goes to the server and the same id is also handled on this client at
			// once. Changing an id means changing both calls.
			SecurityMod.PACKET_HANDLER.sendToServer(new KeyCardMakerGUIButtonMessage(0, x, y, z));
			KeyCardMakerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 59, 10, 20, new TextComponent(">"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new KeyCardMakerGUIButtonMessage(1, x, y, z));
			KeyCardMakerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 71, this.f_97736_ + 59, 10, 20, new TextComponent("<"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new KeyCardMakerGUIButtonMessage(2, x, y, z));
			KeyCardMakerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 59, 10, 20, new TextComponent(">"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new KeyCardMakerGUIButtonMessage(3, x, y, z));
			KeyCardMakerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 59, 10, 20, new TextComponent("<"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new KeyCardMakerGUIButtonMessage(4, x, y, z));
			KeyCardMakerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 180, this.f_97736_ + 59, 10, 20, new TextComponent(">"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new KeyCardMakerGUIButtonMessage(5, x, y, z));
			KeyCardMakerGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// All fields are rebuilt on each init and replace the old map entries, so the map always
		// holds the fields of the current layout.
		Data2 = new EditBox(this.f_96547_, this.f_97735_ + 81, this.f_97736_ + 59, 38, 20, new TextComponent(""));
		guistate.put("text:Data2", Data2);
		Data2.m_94199_(32767);
		this.m_7787_(Data2);
		Data1 = new EditBox(this.f_96547_, this.f_97735_ + 20, this.f_97736_ + 59, 38, 20, new TextComponent(""));
		guistate.put("text:Data1", Data1);
		Data1.m_94199_(32767);
		this.m_7787_(Data1);
		Data3 = new EditBox(this.f_96547_, this.f_97735_ + 142, this.f_97736_ + 59, 38, 20, new TextComponent(""));
		guistate.put("text:Data3", Data3);
		Data3.m_94199_(32767);
		this.m_7787_(Data3);
		// Loads the held card's data into the three fields.
		LoadTagsProcedure.execute(world, entity.m_21205_(), guistate);
		// The "?" button uses id 6 and the "Write" button uses id 7. These continue the arrow ids,
		// so the handler must tell all eight ids apart.
		this.m_142416_(new Button(this.f_97735_ + 166, this.f_97736_ + 5, 30, 20, new TextComponent("?"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new KeyCardMakerGUIButtonMessage(6, x, y, z));
			KeyCardMakerGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 6, 51, 20, new TextComponent("Write"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new KeyCardMakerGUIButtonMessage(7, x, y, z));
			KeyCardMakerGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
