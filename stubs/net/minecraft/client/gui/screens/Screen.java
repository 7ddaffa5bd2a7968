// Stand-in for Minecraft 1.20.1 (stubs/): a screen with its buttons; clicks go to the button under
// the mouse, and keys that the screen does not take are left unhandled.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final Component f_96539_;
	protected final List<Button> f_169369_ = new ArrayList<>();
	protected final Font f_96547_ = new Font();
	protected Minecraft f_96541_;
	protected int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected Button m_142416_(Button button) {
		f_169369_.add(button);
		return button;
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (Button button : f_169369_)
			button.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button widget : f_169369_)
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/**
	 * Always unhandled here; Minecraft's Screen closes itself on Escape and moves focus on Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
