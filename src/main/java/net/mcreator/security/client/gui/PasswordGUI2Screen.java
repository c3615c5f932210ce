/*
 * Draws a 330x200 panel for the block at (x, y, z) with one text field, Code, and an on-screen
 * keyboard of buttons, plus a true/false value read from that block's tile data. Each keyboard
 * button sends a PasswordGUI2ButtonMessage with its own id and the block position to the server
 * through SecurityMod.PACKET_HANDLER, then runs PasswordGUI2ButtonMessage.handleButtonAction with
 * the same arguments on this side too. Code is stored in guistate, the map shared with
 * PasswordGUI2Menu, and ShowCodeProcedure.execute gets that map and the world on every m_181908_
 * call. Code is built only in m_7856_, so m_6305_, m_7933_ and m_181908_ rely on m_7856_ having
 * run first.
 */
package net.mcreator.security.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.security.SecurityMod;
import net.mcreator.security.network.PasswordGUI2ButtonMessage;
import net.mcreator.security.procedures.ShowCodeProcedure;
import net.mcreator.security.world.inventory.PasswordGUI2Menu;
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

public class PasswordGUI2Screen extends AbstractContainerScreen<PasswordGUI2Menu> {
	/**
	 * Holds the same map object as PasswordGUI2Menu.guistate, not a copy, so whatever this screen
	 * puts in it can be read through the menu's field as well.
	 */
	public static final HashMap<String, Object> guistate = PasswordGUI2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it goes into every button message and is the BlockPos
	 * whose tile data the labels read.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns it, and replaced with a new field whenever m_7856_ runs again.
	 */
	EditBox Code;

	public PasswordGUI2Screen(PasswordGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 330 by 200 set here serves as both the drawn size and the texture size in m_7286_,
		// so the panel image is drawn at one texture pixel per unit, while f_97735_ and f_97736_
		// are the origin every widget offset is added to.
		this.f_97726_ = 330;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("security:textures/password_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Code is drawn after the other steps of this method, so it paints over anything drawn
		// before it in the same frame.
		Code.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source region and texture size are both the full 330x200 starting at UV 0,0, so the
		// whole image is drawn once, unscaled, at the panel origin.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 16x16 image drawn at offset (3, 4) from the panel origin, with a new ResourceLocation
		// built on every frame.
		RenderSystem.m_157456_(0, new ResourceLocation("security:textures/chestdisc.png"));
		m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 4, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the focus test, so even while Code is focused it calls
		// m_6915_ on the player and returns true, and neither Code nor the superclass sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When Code reports focus, the key goes only to Code and its result is returned, so the
		// superclass key handling is skipped for every other key while typing.
		if (Code.m_93696_())
			return Code.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Code.m_94120_();
		// Runs after Code's own update in the same call, so the procedure sees the field as stored
		// under "text:Code" in guistate once per call.
		ShowCodeProcedure.execute(world, guistate);
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		m_93236_(poseStack, this.f_96547_, "Keyboard", 9, 97, -12829636);
		// Looks the block entity up again on every label draw; with no block entity at (x, y, z)
		// the helper returns false, and concatenating with "" turns the boolean into the text
		// "true" or "false" drawn at (3, 185).
		m_93236_(poseStack, this.f_96547_, "" + (new Object() {
			public boolean getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(new BlockPos(x, y, z), "tagName")), 3, 185, -12829636);
		m_93236_(poseStack, this.f_96547_, "Create a password", 121, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ that m_7856_ sets to true, so the two calls pair up
		// over the screen's lifetime.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sits 104 right and 19 down from the panel origin, 120 wide by 20 high.
		Code = new EditBox(this.f_96547_, this.f_97735_ + 104, this.f_97736_ + 19, 120, 20, new TextComponent("Code")) {
			{
				// Runs when the field is built, so "Code" goes to m_94167_ while the value is
				// still empty.
				m_94167_("Code");
			}

			@Override
			public void m_94164_(String text) {
				// After the value is set, m_94167_ gets "Code" only when m_94155_ is empty and
				// null otherwise; for example, clearing the text brings "Code" back.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Code");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Repeats the same empty check after a cursor move, keeping m_94167_ in step with
				// the current value.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Code");
				else
					m_94167_(null);
			}
		};
		// guistate is static and shared, so this put replaces the field stored by any earlier
		// screen instance under "text:Code".
		guistate.put("text:Code", Code);
		Code.m_94199_(32767);
		this.m_7787_(this.Code);
		// Keys are 20x20 and step 20 apart in rows 48 (digits), 78, 98 and 118 units below the
		// origin; Q has id 0 and sits at x 67, row 78. Ids identify the key, not its position: P
		// (id 7) is at x 247 while O (id 8) is at 227, and Y (id 9) sits at 167 between T and U.
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 78, 20, 20, new TextComponent("Q"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(0, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 78, 20, 20, new TextComponent("W"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(1, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 78, 20, 20, new TextComponent("E"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(2, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 78, 20, 20, new TextComponent("R"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(3, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 78, 20, 20, new TextComponent("T"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(4, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 78, 20, 20, new TextComponent("U"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(5, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 207, this.f_97736_ + 78, 20, 20, new TextComponent("I"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(6, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 247, this.f_97736_ + 78, 20, 20, new TextComponent("P"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(7, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 227, this.f_97736_ + 78, 20, 20, new TextComponent("O"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(8, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 167, this.f_97736_ + 78, 20, 20, new TextComponent("Y"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(9, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 77, this.f_97736_ + 98, 20, 20, new TextComponent("A"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(10, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 98, 20, 20, new TextComponent("S"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(11, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 117, this.f_97736_ + 98, 20, 20, new TextComponent("D"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(12, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 137, this.f_97736_ + 98, 20, 20, new TextComponent("F"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(13, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 98, 20, 20, new TextComponent("G"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(14, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 98, 20, 20, new TextComponent("H"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(15, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 197, this.f_97736_ + 98, 20, 20, new TextComponent("J"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(16, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 217, this.f_97736_ + 98, 20, 20, new TextComponent("K"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(17, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 237, this.f_97736_ + 98, 20, 20, new TextComponent("L"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(18, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 118, 20, 20, new TextComponent("Z"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(19, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 118, 20, 20, new TextComponent("X"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(20, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 118, 20, 20, new TextComponent("C"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(21, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 118, 20, 20, new TextComponent("V"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(22, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 167, this.f_97736_ + 118, 20, 20, new TextComponent("B"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(23, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 118, 20, 20, new TextComponent("N"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(24, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 207, this.f_97736_ + 118, 20, 20, new TextComponent("M"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(25, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 227, this.f_97736_ + 118, 20, 20, new TextComponent("^"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 48, 20, 20, new TextComponent("1"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(27, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 48, 20, 20, new TextComponent("2"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(28, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 48, 20, 20, new TextComponent("3"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(29, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 48, 20, 20, new TextComponent("4"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(30, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 30, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 48, 20, 20, new TextComponent("5"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(31, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 31, x, y, z);
		}));
		// Here too id and position differ: 7 (id 32) is at x 187 and 6 (id 33) at x 167.
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 48, 20, 20, new TextComponent("7"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(32, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 32, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 167, this.f_97736_ + 48, 20, 20, new TextComponent("6"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(33, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 33, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 207, this.f_97736_ + 48, 20, 20, new TextComponent("8"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(34, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 34, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 227, this.f_97736_ + 48, 20, 20, new TextComponent("9"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(35, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 35, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 247, this.f_97736_ + 48, 20, 20, new TextComponent("0"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(36, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 36, x, y, z);
		}));
		// Save at x 109 and Reset at x 164 are each 55 wide, so 109 + 55 = 164 puts them edge to
		// edge on row 165.
		this.m_142416_(new Button(this.f_97735_ + 164, this.f_97736_ + 165, 55, 20, new TextComponent("Reset"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(37, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 37, x, y, z);
		}));
		// Backspace (id 38) and Clear (id 39) share x 6 and are 70 wide, stacked at rows 109 and
		// 129.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 109, 70, 20, new TextComponent("<- Backspace"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(38, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 38, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 129, 70, 20, new TextComponent("Clear"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(39, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 39, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 165, 55, 20, new TextComponent("Save"), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(40, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 40, x, y, z);
		}));
		// This 140-wide key, labelled with one space, starts at row 138, which is 118 + 20, so it
		// sits right under the Z row, from x 97 to 237.
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 138, 140, 20, new TextComponent(" "), e -> {
			SecurityMod.PACKET_HANDLER.sendToServer(new PasswordGUI2ButtonMessage(41, x, y, z));
			PasswordGUI2ButtonMessage.handleButtonAction(entity, 41, x, y, z);
		}));
	}

}
