/*
 * Client screen for a password keypad tied to one block position. It shows a Code text field, a
 * clickable grid of letter and digit keys plus Backspace, Clear, Break and two blank buttons, and
 * status labels read from mod variables. Each wired key sends an
 * EnterPasswordGUIplantButtonMessage carrying a numeric id and the block coordinates to the
 * server, and runs the same handleButtonAction locally for the client player. The Code field is
 * published in the guistate map shared with EnterPasswordGUIplantMenu, and each tick hands that
 * map to ShowCodeProcedure while Showcode is set. m_7856_ creates Code, so it must run before any
 * rendering, ticking or key handling.
 */
package net.mcreator.security.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.security.SecurityMod;
import net.mcreator.security.network.EnterPasswordGUIplantButtonMessage;
import net.mcreator.security.network.SecurityModVariables;
import net.mcreator.security.procedures.ShowCodeProcedure;
import net.mcreator.security.world.inventory.EnterPasswordGUIplantMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EnterPasswordGUIplantScreen extends AbstractContainerScreen<EnterPasswordGUIplantMenu> {
	/**
	 * Same map object as the menu's, because only the reference is assigned: whatever the screen
	 * puts here, such as the Code field under "text:Code", is also seen through
	 * EnterPasswordGUIplantMenu.guistate.
	 */
	public static final HashMap<String, Object> guistate = EnterPasswordGUIplantMenu.guistate;
	private final Level world;
	/**
	 * Block position the keypad was opened for, taken from the menu; every button message carries
	 * these three values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs; render, tick and key handling all dereference it without a check.
	 */
	EditBox Code;

	public EnterPasswordGUIplantScreen(EnterPasswordGUIplantMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 330 by 200; the background blit passes these values as both drawn size and
		// texture size, so the whole image maps onto the panel.
		this.f_97726_ = 330;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("security:textures/enter_password_gu_iplant.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Code is added with m_7787_ rather than m_142416_ in m_7856_, so it is not among the
		// rendered widgets and has to be drawn here; drawing it last puts it above the background
		// and labels.
		Code.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque and blending switched on before the two blits; blending is
		// switched off again at the end of this method so later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// 16 by 16 icon placed 3 right and 2 down from the panel origin; its ResourceLocation is
		// rebuilt on every frame.
		RenderSystem.m_157456_(0, new ResourceLocation("security:textures/chestdisc.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and consumes the event before the focus
		// check, so it still works while Code has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Code has focus the key goes only to it and its result is returned, so the
		// container screen's own key bindings never see typed characters.
		if (Code.m_93696_())
			return Code.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the field's own per-tick state before its text may be replaced below.
		Code.m_94120_();
		// The field shows the entry buffer only while Showcode is on; otherwise its hint shows.
		if (SecurityModVariables.MapVariables.get(world).Showcode)
			ShowCodeProcedure.execute(world, guistate);
		else
			Code.m_94144_("");
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// HideShow is drawn twice, at (215,24) in -12829636 and at (214,23) in -1, so the second
		// copy sits one pixel up and left and the first shows as an edge behind it. Label
		// coordinates are relative to the panel origin.
		this.m_93236_(poseStack, this.f_96547_, "" + (SecurityModVariables.MapVariables.get(world).HideShow), 215, 24, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "" + (SecurityModVariables.MapVariables.get(world).HideShow), 214, 23, -1);
		this.m_93236_(poseStack, this.f_96547_, "Keyboard", 9, 97, -12829636);
		// Reads the boolean "tagName" from the persistent data of the block entity at the keypad
		// position; with no block entity there the label shows false, and a missing tag also reads
		// as false.
		this.m_93236_(poseStack, this.f_96547_, "" + (new Object() {
			public boolean getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(new BlockPos(x, y, z), "tagName")), 3, 185, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "Enter Password", 129, 5, -12829636);
		// IsIncorrect comes from a static field of SecurityModVariables, not from the per-world
		// MapVariables used by the other labels.
		this.m_93236_(poseStack, this.f_96547_, "" + (SecurityModVariables.IsIncorrect), 114, 38, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the keyboard-handler flag that m_7856_ switches on, so each opening is
		// paired with a reset to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The widget positions below add offsets to f_97735_ and f_97736_, which the superclass
		// sets up here, so this call must come first.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Anonymous EditBox whose hint "Code" shows only while the value is empty: the instance
		// initializer sets it at creation, and both overrides re-check emptiness after the base
		// behaviour runs.
		Code = new EditBox(this.f_96547_, this.f_97735_ + 87, this.f_97736_ + 18, 120, 20, new TextComponent("Code")) {
			{
				m_94167_("Code");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Example: inserting "A" into an empty field leaves "A", so the hint is set to
				// null; the same check after a cursor move brings "Code" back once the value is ""
				// again.
				if (m_94155_().isEmpty())
					m_94167_("Code");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_("Code");
				else
					m_94167_(null);
			}
		};
		// Published under "text:Code" in the shared map, while the tick passes only world and
		// guistate to ShowCodeProcedure; each init overwrites the entry with the newly built
		// field.
		guistate.put("text:Code", Code);
		// Raises the field's length limit to 32767 characters.
		Code.m_94199_(32767);
		this.m_7787_(Code);
		// Every wired button sends its id and the block position to the server and also calls
		// handleButtonAction directly with the client player, so the action runs on both sides. Id
		// 0 is the blank button flush with the right edge of Code (87 + 120 = 207).
		this.m_142416_(new Button(this.f_97735_ + 207, this.f_97736_ + 18, 33, 20, new TextComponent(" "), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(0, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Letter keys use ids 1 to 26 on rows at y 78, 98 and 118, 20 pixels apart; the id is
		// fixed per button, not by position, e.g. "P" at x 247 sends 8 while "O" at x 227 sends 9,
		// and "Y" sends 10.
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 78, 20, 20, new TextComponent("Q"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(1, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 78, 20, 20, new TextComponent("W"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(2, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 78, 20, 20, new TextComponent("E"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(3, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 78, 20, 20, new TextComponent("R"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(4, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 78, 20, 20, new TextComponent("T"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(5, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 78, 20, 20, new TextComponent("U"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(6, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 207, this.f_97736_ + 78, 20, 20, new TextComponent("I"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(7, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 247, this.f_97736_ + 78, 20, 20, new TextComponent("P"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(8, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 227, this.f_97736_ + 78, 20, 20, new TextComponent("O"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(9, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 167, this.f_97736_ + 78, 20, 20, new TextComponent("Y"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(10, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 77, this.f_97736_ + 98, 20, 20, new TextComponent("A"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(11, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 98, 20, 20, new TextComponent("S"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(12, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 117, this.f_97736_ + 98, 20, 20, new TextComponent("D"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(13, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 137, this.f_97736_ + 98, 20, 20, new TextComponent("F"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(14, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 98, 20, 20, new TextComponent("G"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(15, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 98, 20, 20, new TextComponent("H"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(16, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 197, this.f_97736_ + 98, 20, 20, new TextComponent("J"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(17, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 217, this.f_97736_ + 98, 20, 20, new TextComponent("K"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(18, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 237, this.f_97736_ + 98, 20, 20, new TextComponent("L"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(19, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 118, 20, 20, new TextComponent("Z"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(20, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 118, 20, 20, new TextComponent("X"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(21, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 118, 20, 20, new TextComponent("C"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(22, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 118, 20, 20, new TextComponent("V"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(23, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 167, this.f_97736_ + 118, 20, 20, new TextComponent("B"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(24, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 118, 20, 20, new TextComponent("N"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(25, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 207, this.f_97736_ + 118, 20, 20, new TextComponent("M"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(26, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 227, this.f_97736_ + 118, 20, 20, new TextComponent("^"), e -> {
		}));
		// Digit keys use ids 28 to 37, again fixed per button: "6" at x 167 sends 34, "7" at x 187
		// sends 33, and "0" sends 37.
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 48, 20, 20, new TextComponent("1"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(28, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 48, 20, 20, new TextComponent("2"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(29, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 48, 20, 20, new TextComponent("3"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(30, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 30, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 48, 20, 20, new TextComponent("4"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(31, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 31, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 48, 20, 20, new TextComponent("5"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(32, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 32, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 48, 20, 20, new TextComponent("7"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(33, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 33, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 167, this.f_97736_ + 48, 20, 20, new TextComponent("6"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(34, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 34, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 207, this.f_97736_ + 48, 20, 20, new TextComponent("8"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(35, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 35, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 227, this.f_97736_ + 48, 20, 20, new TextComponent("9"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(36, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 36, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 247, this.f_97736_ + 48, 20, 20, new TextComponent("0"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(37, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 37, x, y, z);
		}));
		// Backspace and Clear (ids 38 and 39) are stacked left of the keyboard, under the
		// "Keyboard" label; Break uses id 40.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 109, 70, 20, new TextComponent("<- Backspace"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(38, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 38, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 129, 70, 20, new TextComponent("Clear"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(39, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 39, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 165, 77, 20, new TextComponent("Break"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(40, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 40, x, y, z);
		}));
		// Wide blank button below the letter rows, sending id 41.
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 138, 140, 20, new TextComponent(" "), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIplantButtonMessage(41, x, y, z));
			EnterPasswordGUIplantButtonMessage.handleButtonAction(entity, 41, x, y, z);
		}));
	}
}
