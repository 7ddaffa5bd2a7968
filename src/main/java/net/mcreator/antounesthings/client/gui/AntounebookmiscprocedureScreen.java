/*
 * A client screen for a container menu that draws a fixed page: a 424 by 235 background, 32 line
 * images, two text labels, and hover tooltips over 18 squares. The squares form two 3 by 3 grids,
 * one with its left edge at x 4 and one at x 103. m_88315_ draws m_280273_ and the superclass
 * content first, then checks the mouse against each square. m_7286_ draws the images, m_280003_
 * draws the labels, and m_7933_ handles key code 256 itself. The screen has no widgets or state of
 * its own; it copies the menu's world, position and player when it is built.
 */
package net.mcreator.antounesthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.antounesthings.init.AntounesThingsModScreens;
import net.mcreator.antounesthings.world.inventory.AntounebookmiscprocedureMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Draws only pictures and text; input beyond the superclass is limited to the key handling in
 * m_7933_.
 */
public class AntounebookmiscprocedureScreen extends AbstractContainerScreen<AntounebookmiscprocedureMenu> implements AntounesThingsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set by updateMenuState and reset before that method returns.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Drawn in m_7286_ at f_97726_ by f_97727_ pixels, with the same values given as the texture
	 * size, so the image is neither scaled nor tiled.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("antounes_things:textures/screens/antounebookmiscprocedure.png");
	/**
	 * Every IMAGE_ constant points at one of only two textures, h_line or v_line; each is drawn
	 * once, as a 16 by 16 square, in m_7286_.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_11 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_12 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_13 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_14 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_15 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_16 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_17 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_18 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_19 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_20 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_21 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_22 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_23 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	/**
	 * IMAGE_24 to IMAGE_31 are the vertical pieces for the right-hand grid, matching IMAGE_4 to
	 * IMAGE_11 on the left.
	 */
	private static final ResourceLocation IMAGE_24 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_25 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_26 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_27 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_28 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_29 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_30 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_31 = new ResourceLocation("antounes_things:textures/screens/v_line.png");

	/**
	 * The menu must already hold world, x, y, z and entity, because they are copied once here and
	 * never read from the menu again.
	 */
	public AntounebookmiscprocedureScreen(AntounebookmiscprocedureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 424 and 235 are the size of the whole screen and of the background texture; changing
		// them without resizing the PNG stretches or crops it in m_7286_.
		this.f_97726_ = 424;
		this.f_97727_ = 235;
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
		// Records whether any of the 18 custom regions matched, so the fallback tooltip call at
		// the end is skipped.
		boolean customTooltipShown = false;
		// All bounds are strict, so each region accepts 23 pixels per axis; here x from f_97735_+5
		// to +27. Columns start at 4, 31 and 58 and rows at 14, 41 and 68, all 27 apart, so no two
		// regions overlap and at most one tooltip draws per frame.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookmiscprocedure.tooltip_glass_pane"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 31 && mouseX < this.f_97735_ + 55 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookmiscprocedure.tooltip_glass_pane1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 58 && mouseX < this.f_97735_ + 82 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookmiscprocedure.tooltip_glass_pane2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Second row of the left grid. Moving from row to row adds 27 to both y bounds, and the
		// column bounds stay as in the first row.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookmiscprocedure.tooltip_glass_pane3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 31 && mouseX < this.f_97735_ + 55 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookmiscprocedure.tooltip_glass_pane4"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 58 && mouseX < this.f_97735_ + 82 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookmiscprocedure.tooltip_glass_pane5"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookmiscprocedure.tooltip_glass_pane6"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 31 && mouseX < this.f_97735_ + 55 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookmiscprocedure.tooltip_glass_pane7"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 58 && mouseX < this.f_97735_ + 82 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookmiscprocedure.tooltip_glass_pane8"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The right-hand grid repeats the same pattern, with columns at 103, 130 and 157. For
		// example, with f_97735_ 100 and f_97736_ 50, a mouse at (240, 100) passes 230<240<254 and
		// 91<100<115 and gets tooltip_yellow_wool2.
		if (mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookmiscprocedure.tooltip_red_wool"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 130 && mouseX < this.f_97735_ + 154 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookmiscprocedure.tooltip_yellow_wool"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 157 && mouseX < this.f_97735_ + 181 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookmiscprocedure.tooltip_red_wool1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookmiscprocedure.tooltip_yellow_wool1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 130 && mouseX < this.f_97735_ + 154 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookmiscprocedure.tooltip_yellow_wool2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 157 && mouseX < this.f_97735_ + 181 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookmiscprocedure.tooltip_yellow_wool3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookmiscprocedure.tooltip_red_wool2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 130 && mouseX < this.f_97735_ + 154 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookmiscprocedure.tooltip_yellow_wool4"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 157 && mouseX < this.f_97735_ + 181 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookmiscprocedure.tooltip_red_wool3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Reached with the flag false in the gaps between squares too, for example at x =
		// f_97735_+29; there m_280072_ is called instead.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour keeps the textures from being tinted by a colour
		// left over from earlier drawing.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		// Blending lets the see-through pixels of the line textures show the background beneath
		// them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn before the lines so that they appear on top of it.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each line image is offset from f_97735_ and f_97736_, the same origin the tooltip checks
		// use, so lines and hover squares stay lined up.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 4, this.f_97736_ + 32, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 22, this.f_97736_ + 32, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 67, this.f_97736_ + 32, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 49, this.f_97736_ + 32, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 49, this.f_97736_ + 14, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 22, this.f_97736_ + 14, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 22, this.f_97736_ + 77, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 49, this.f_97736_ + 77, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 22, this.f_97736_ + 59, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 49, this.f_97736_ + 59, 0.0F, 0.0F, 16, 16, 16, 16);
		// IMAGE_10 falls on the same spot, (22, 32), as IMAGE_1, so a vertical piece is drawn over
		// a horizontal one there. Several later pairs repeat this stacking, for example at (49,
		// 59).
		guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 22, this.f_97736_ + 32, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + 49, this.f_97736_ + 32, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_12, this.f_97735_ + 67, this.f_97736_ + 59, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_13, this.f_97735_ + 4, this.f_97736_ + 59, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_14, this.f_97735_ + 49, this.f_97736_ + 59, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_15, this.f_97735_ + 22, this.f_97736_ + 59, 0.0F, 0.0F, 16, 16, 16, 16);
		// From here on the images belong to the right-hand grid, using x values 103, 121, 148 and
		// 166.
		guiGraphics.m_280163_(IMAGE_16, this.f_97735_ + 166, this.f_97736_ + 32, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_17, this.f_97735_ + 103, this.f_97736_ + 32, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_18, this.f_97735_ + 121, this.f_97736_ + 32, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_19, this.f_97735_ + 148, this.f_97736_ + 32, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_20, this.f_97735_ + 166, this.f_97736_ + 59, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_21, this.f_97735_ + 103, this.f_97736_ + 59, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_22, this.f_97735_ + 121, this.f_97736_ + 59, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_23, this.f_97735_ + 148, this.f_97736_ + 59, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_24, this.f_97735_ + 148, this.f_97736_ + 14, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_25, this.f_97735_ + 121, this.f_97736_ + 14, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_26, this.f_97735_ + 121, this.f_97736_ + 77, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_27, this.f_97735_ + 148, this.f_97736_ + 77, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_28, this.f_97735_ + 148, this.f_97736_ + 59, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_29, this.f_97735_ + 121, this.f_97736_ + 59, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_30, this.f_97735_ + 121, this.f_97736_ + 32, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_31, this.f_97735_ + 148, this.f_97736_ + 32, 0.0F, 0.0F, 16, 16, 16, 16);
		// Turned off again so that blending does not carry over into drawing done after this
		// method returns.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the tooltips and images, these coordinates are not offset by f_97735_ and
		// f_97736_. The x values 4 and 103 match the left edges of the two grids.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookmiscprocedure.label_invisible_block"), 4, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookmiscprocedure.label_present_box"), 103, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
