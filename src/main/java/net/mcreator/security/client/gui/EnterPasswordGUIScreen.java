/*
 * Client screen for a password keypad: a text box named Code plus letter, digit, Backspace, Clear
 * and Unlock buttons. The keypad buttons do not edit the box themselves. Each one sends an
 * EnterPasswordGUIButtonMessage with its id and the block position to the server, then passes the
 * same id to handleButtonAction here. The box is published in guistate, which is the same map as
 * EnterPasswordGUIMenu.guistate. On every m_181908_ call, depending on the world's Showcode flag,
 * the screen either runs ShowCodeProcedure on that map or empties the box. m_7856_ must run before
 * m_6305_, m_7933_ or m_181908_, because all three use Code.
 */
package net.mcreator.security.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.security.SecurityMod;
import net.mcreator.security.network.EnterPasswordGUIButtonMessage;
import net.mcreator.security.network.SecurityModVariables;
import net.mcreator.security.procedures.ShowCodeProcedure;
import net.mcreator.security.world.inventory.EnterPasswordGUIMenu;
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

public class EnterPasswordGUIScreen extends AbstractContainerScreen<EnterPasswordGUIMenu> {
	/**
	 * This is an alias of the menu's static map, not a copy. The "text:Code" entry stored in
	 * m_7856_ is therefore visible through EnterPasswordGUIMenu.guistate and to ShowCodeProcedure.
	 * A later screen's m_7856_ replaces that entry.
	 */
	public static final HashMap<String, Object> guistate = EnterPasswordGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Code is null until m_7856_ runs. Every m_7856_ call replaces it with a new, empty box, so
	 * text in the old box is not carried over.
	 */
	EditBox Code;

	public EnterPasswordGUIScreen(EnterPasswordGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_ the 330 by 200 values serve as both the drawn size and the texture size.
		// Widget offsets in m_7856_ are relative to f_97735_ and f_97736_. For example, Unlock
		// spans 128 to 205 across and 165 to 185 down inside this area.
		this.f_97726_ = 330;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("security:textures/enter_password_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
		// Code is drawn after the superclass and m_7025_ calls, so it is the last thing rendered
		// in each call.
		Code.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69478_ here and m_69461_ at the end enclose both texture draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second image, 16 by 16, is bound and drawn at offset (3, 2) over the background.
		RenderSystem.m_157456_(0, new ResourceLocation("security:textures/chestdisc.png"));
		m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked first and handled by m_6915_ on the client's f_91074_. This
		// still happens while Code.m_93696_() is true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Code.m_93696_() is true, every other key goes to Code and its result is returned
		// unchanged, even when false. The superclass never sees those keys.
		if (Code.m_93696_())
			return Code.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Code.m_94120_();
		// The field shows the entry buffer only while Showcode is on; otherwise its hint shows.
		if (SecurityModVariables.MapVariables.get(world).Showcode)
			ShowCodeProcedure.execute(world, guistate);
		else
			Code.m_94144_("");
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// HideShow is drawn twice. The first call uses -12829636 at (215, 24), then the second
		// uses -1 at (214, 23), so the second text lands over the first, offset by one pixel up
		// and left.
		m_93236_(poseStack, this.f_96547_, "" + SecurityModVariables.MapVariables.get(world).HideShow, 215, 24, -12829636);
		m_93236_(poseStack, this.f_96547_, "" + SecurityModVariables.MapVariables.get(world).HideShow, 214, 23, -1);
		m_93236_(poseStack, this.f_96547_, "Keyboard", 9, 97, -12829636);
		// The anonymous class reads the boolean stored under "tagName" in getTileData of the block
		// entity at the menu's x, y, z. When world.m_7702_ finds no block entity there, the line
		// prints false.
		m_93236_(poseStack, this.f_96547_, "" + (new Object() {
			public boolean getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(new BlockPos(x, y, z), "tagName")), 3, 185, -12829636);
		m_93236_(poseStack, this.f_96547_, "Enter Password", 129, 5, -12829636);
		// IsIncorrect is a static field read directly, not per world, so every open screen in this
		// client shows the same value, drawn in -65536.
		m_93236_(poseStack, this.f_96547_, "" + SecurityModVariables.IsIncorrect, 114, 38, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with m_7856_: the f_91068_ flag set to true there is set back to false here.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A new box is built on each call at offset (87, 18), 120 wide, so it ends at 207, which
		// is exactly where the id 0 button begins.
		Code = new EditBox(this.f_96547_, this.f_97735_ + 87, this.f_97736_ + 18, 120, 20, new TextComponent("Code")) {
			{
				m_94167_("Code");
			}

			// Both overrides recompute the hint after the superclass call. The hint is "Code" when
			// m_94155_() is empty and null otherwise, so it disappears as soon as the box holds
			// any text and comes back when the box is emptied.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Code");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Code");
				else
					m_94167_(null);
			}
		};
		// The box is stored before any button exists. Code that reads guistate, such as
		// ShowCodeProcedure in m_181908_, therefore reaches this call's box rather than one from
		// an earlier m_7856_ call.
		guistate.put("text:Code", Code);
		// guistate holds this same instance, so calling m_94199_ with 32767 after storing the box
		// also applies to the box in the map.
		Code.m_94199_(32767);
		// Code is registered with m_7787_, while the buttons use m_142416_; m_6305_ draws Code
		// itself.
		this.m_7787_(this.Code);
		// Id 0 is the blank button just right of the box at (207, 18). The id goes to the server
		// inside the message, and the same id and position are then passed to handleButtonAction
		// on this side.
		this.m_142416_(new Button(this.f_97735_ + 207, this.f_97736_ + 18, 33, 20, new TextComponent(" "), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(0, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Letter keys use ids 1 to 26 and sit in three rows at y offsets 78, 98 and 118. Each key
		// is 20 wide and placed 20 apart. The rows start at x 67, 77 and 87, so each row sits 10
		// further right than the one above.
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 78, 20, 20, new TextComponent("Q"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(1, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 78, 20, 20, new TextComponent("W"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(2, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 78, 20, 20, new TextComponent("E"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(3, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 78, 20, 20, new TextComponent("R"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(4, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 78, 20, 20, new TextComponent("T"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(5, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 78, 20, 20, new TextComponent("U"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(6, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 207, this.f_97736_ + 78, 20, 20, new TextComponent("I"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(7, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 247, this.f_97736_ + 78, 20, 20, new TextComponent("P"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(8, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 227, this.f_97736_ + 78, 20, 20, new TextComponent("O"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(9, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 167, this.f_97736_ + 78, 20, 20, new TextComponent("Y"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(10, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		// In the middle row, ids 11 to 19 run from A to L, left to right, spanning x 77 to 237.
		this.m_142416_(new Button(this.f_97735_ + 77, this.f_97736_ + 98, 20, 20, new TextComponent("A"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(11, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 98, 20, 20, new TextComponent("S"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(12, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 117, this.f_97736_ + 98, 20, 20, new TextComponent("D"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(13, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 137, this.f_97736_ + 98, 20, 20, new TextComponent("F"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(14, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 98, 20, 20, new TextComponent("G"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(15, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 98, 20, 20, new TextComponent("H"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(16, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 197, this.f_97736_ + 98, 20, 20, new TextComponent("J"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(17, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 217, this.f_97736_ + 98, 20, 20, new TextComponent("K"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(18, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 237, this.f_97736_ + 98, 20, 20, new TextComponent("L"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(19, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		// In the bottom row, ids 20 to 26 run from Z to M, left to right, spanning x 87 to 207.
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 118, 20, 20, new TextComponent("Z"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(20, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 118, 20, 20, new TextComponent("X"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(21, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 118, 20, 20, new TextComponent("C"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(22, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 118, 20, 20, new TextComponent("V"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(23, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 167, this.f_97736_ + 118, 20, 20, new TextComponent("B"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(24, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 118, 20, 20, new TextComponent("N"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(25, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 207, this.f_97736_ + 118, 20, 20, new TextComponent("M"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(26, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 227, this.f_97736_ + 118, 20, 20, new TextComponent("^"), e -> {
		}));
		// The digit row sits at y 48, between the box and the letter rows. Its keys span x 67 to
		// 247 and use ids 28 to 37.
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 48, 20, 20, new TextComponent("1"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(28, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 48, 20, 20, new TextComponent("2"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(29, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 48, 20, 20, new TextComponent("3"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(30, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 30, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 48, 20, 20, new TextComponent("4"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(31, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 31, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 48, 20, 20, new TextComponent("5"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(32, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 32, x, y, z);
		}));
		// As with the letters, ids follow creation order. The 7 at x 187 is created before the 6
		// at x 167, so 7 sends 33 and 6 sends 34. The keys 8, 9 and 0 then send 35 to 37.
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 48, 20, 20, new TextComponent("7"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(33, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 33, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 167, this.f_97736_ + 48, 20, 20, new TextComponent("6"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(34, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 34, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 207, this.f_97736_ + 48, 20, 20, new TextComponent("8"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(35, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 35, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 227, this.f_97736_ + 48, 20, 20, new TextComponent("9"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(36, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 36, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 247, this.f_97736_ + 48, 20, 20, new TextComponent("0"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(37, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 37, x, y, z);
		}));
		// Backspace and Clear are 70 wide at the left edge, x 6, stacked at y 109 and 129. They
		// send ids 38 and 39.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 109, 70, 20, new TextComponent("<- Backspace"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(38, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 38, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 129, 70, 20, new TextComponent("Clear"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(39, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 39, x, y, z);
		}));
		// Unlock sends id 40 and is placed near the horizontal middle of the 330-wide area, below
		// the keypad rows.
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 165, 77, 20, new TextComponent("Unlock"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(40, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 40, x, y, z);
		}));
		// The last button is blank, 140 wide at (97, 138), and sends id 41.
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 138, 140, 20, new TextComponent(" "), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new EnterPasswordGUIButtonMessage(41, x, y, z));
			EnterPasswordGUIButtonMessage.handleButtonAction(entity, 41, x, y, z);
		}));
	}
}
