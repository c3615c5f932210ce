// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursorPos;
	private int frame;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	/** The hint shown after the text, or null. */
	public String suggestion() {
		return suggestion;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		String inserted = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		value = inserted.length() > maxLength ? inserted.substring(0, maxLength) : inserted;
		m_94192_(Math.min(cursorPos + text.length(), value.length()));
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	public void m_94120_() {
		frame++;
	}

	/** A click inside focuses the box; a click elsewhere takes the focus away. */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Unlike Minecraft's box, a click here only sets the focus and does not move the cursor to
		// the clicked point.
		focused = m_93680_(mouseX, mouseY);
		return focused;
	}

	/** Backspace deletes before the cursor; text arrives as typed characters, not keys. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!focused || key != 259)
			return false;
		if (cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		}
		return true;
	}
}
