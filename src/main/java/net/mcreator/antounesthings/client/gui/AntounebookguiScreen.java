/*
 * Shows a 176-by-166 page with three buttons, each tied to a fixed id of 0, 1 or 2. A click sends
 * that id and the menu's block position to the server and also passes the same values to a local
 * handler. The constructor fills the position and player from the menu and sets the size. m_7856_
 * builds the buttons after the superclass setup, placed from f_97735_ and f_97736_. Rendering
 * draws only the background texture.
 */
package net.mcreator.antounesthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.antounesthings.AntounesThingsMod;
import net.mcreator.antounesthings.init.AntounesThingsModScreens;
import net.mcreator.antounesthings.network.AntounebookguiButtonMessage;
import net.mcreator.antounesthings.world.inventory.AntounebookguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AntounebookguiScreen extends AbstractContainerScreen<AntounebookguiMenu> implements AntounesThingsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned only in m_7856_, which creates fresh buttons each time it runs.
	 */
	private Button button_food;
	private Button button_energy;
	private Button button_misc;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("antounes_things:textures/screens/antounebookgui.png");

	public AntounebookguiScreen(AntounebookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// As on the food page, the background size doubles as the texture size, so the PNG is read
		// as 176 by 166.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with a true result; any other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws nothing; each button's caption comes from the component it was built with.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_food = Button.m_253074_(Component.m_237115_("gui.antounes_things.antounebookgui.button_food"), e -> {
			// The packet and the local handleButtonAction call receive the same id and x, y, z, so
			// the id passed here must match what that handler expects for this button.
			AntounesThingsMod.PACKET_HANDLER.sendToServer(new AntounebookguiButtonMessage(0, x, y, z));
			AntounebookguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 45, 20).m_253136_();
		this.m_142416_(button_food);
		// The buttons stack at y +34, +61 and +88, 27 apart, which with a height of 20 leaves a
		// 7-pixel gap between them. This button is 55 wide, while the other two are 45.
		button_energy = Button.m_253074_(Component.m_237115_("gui.antounes_things.antounebookgui.button_energy"), e -> {
			AntounesThingsMod.PACKET_HANDLER.sendToServer(new AntounebookguiButtonMessage(1, x, y, z));
			AntounebookguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 55, 20).m_253136_();
		this.m_142416_(button_energy);
		button_misc = Button.m_253074_(Component.m_237115_("gui.antounes_things.antounebookgui.button_misc"), e -> {
			AntounesThingsMod.PACKET_HANDLER.sendToServer(new AntounebookguiButtonMessage(2, x, y, z));
			AntounebookguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 45, 20).m_253136_();
		this.m_142416_(button_misc);
	}
}
