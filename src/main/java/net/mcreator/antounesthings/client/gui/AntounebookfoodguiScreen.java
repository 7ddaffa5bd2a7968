/*
 * Draws a fixed 425-by-233 reference page: a background texture, a grid of 16-pixel line tiles,
 * three translated headings, and hover tooltips over eleven 24-pixel regions. The constructor
 * copies the position and player from the menu and sets the page size. m_7286_ paints the
 * textures, m_280003_ paints the headings, and m_88315_ picks a tooltip by testing the mouse
 * against fixed rectangles. It falls back to the inherited m_280072_ call only when no rectangle
 * matched. Every coordinate is an offset from f_97735_ and f_97736_, except the headings.
 */
package net.mcreator.antounesthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.antounesthings.init.AntounesThingsModScreens;
import net.mcreator.antounesthings.world.inventory.AntounebookfoodguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AntounebookfoodguiScreen extends AbstractContainerScreen<AntounebookfoodguiMenu> implements AntounesThingsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only inside updateMenuState, which raises and lowers it within the same call, so it
	 * reads false whenever that method is not running.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * IMAGE_0 to IMAGE_27 use only two distinct paths, h_line and v_line, so changing one field's
	 * path changes just the single draw call that uses it.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("antounes_things:textures/screens/antounebookfoodgui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_11 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_12 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_13 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_14 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_15 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_16 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_17 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_18 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_19 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_20 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_21 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_22 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_23 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_24 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_25 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_26 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_27 = new ResourceLocation("antounes_things:textures/screens/h_line.png");

	public AntounebookfoodguiScreen(AntounebookfoodguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture size in m_7286_, so the background PNG is
		// read as 425 by 233.
		this.f_97726_ = 425;
		this.f_97727_ = 233;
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
		// Records whether any custom region matched this frame; the eleven regions are disjoint,
		// so at most one custom tooltip is drawn per frame.
		boolean _hasCustomTooltip = false;
		// Each test uses strict comparisons, so the box from +5 to +29 responds only for mouse x
		// from +6 to +28, 23 pixels. Columns start at 5, 32 and 59 and rows at 13, 40 and 67, each
		// 27 apart, which leaves a 3-pixel strip between boxes where no tooltip shows.
		if (mouseX > f_97735_ + 5 && mouseX < f_97735_ + 29 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookfoodgui.tooltip_bread"), mouseX, mouseY);
			_hasCustomTooltip = true;
		}
		if (mouseX > f_97735_ + 32 && mouseX < f_97735_ + 56 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookfoodgui.tooltip_bread1"), mouseX, mouseY);
			_hasCustomTooltip = true;
		}
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 83 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookfoodgui.tooltip_bread2"), mouseX, mouseY);
			_hasCustomTooltip = true;
		}
		// Second row, y from 40 to 64, reusing the same three column ranges as the first row.
		if (mouseX > f_97735_ + 5 && mouseX < f_97735_ + 29 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookfoodgui.tooltip_tomatosalad"), mouseX, mouseY);
			_hasCustomTooltip = true;
		}
		if (mouseX > f_97735_ + 32 && mouseX < f_97735_ + 56 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookfoodgui.tooltip_steak"), mouseX, mouseY);
			_hasCustomTooltip = true;
		}
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 83 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookfoodgui.tooltip_tomatosalad1"), mouseX, mouseY);
			_hasCustomTooltip = true;
		}
		// Third row, y from 67 to 91, completing the three-by-three grid.
		if (mouseX > f_97735_ + 5 && mouseX < f_97735_ + 29 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookfoodgui.tooltip_bread3"), mouseX, mouseY);
			_hasCustomTooltip = true;
		}
		if (mouseX > f_97735_ + 32 && mouseX < f_97735_ + 56 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookfoodgui.tooltip_bread4"), mouseX, mouseY);
			_hasCustomTooltip = true;
		}
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 83 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookfoodgui.tooltip_bread5"), mouseX, mouseY);
			_hasCustomTooltip = true;
		}
		// These last two regions sit alone on row 13, under the headings that m_280003_ draws at x
		// 95 and 158.
		if (mouseX > f_97735_ + 95 && mouseX < f_97735_ + 119 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookfoodgui.tooltip_salad"), mouseX, mouseY);
			_hasCustomTooltip = true;
		}
		if (mouseX > f_97735_ + 158 && mouseX < f_97735_ + 182 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookfoodgui.tooltip_tomato"), mouseX, mouseY);
			_hasCustomTooltip = true;
		}
		// The inherited call runs only when no custom region matched, so the two kinds of tooltip
		// are never drawn in the same frame.
		if (!_hasCustomTooltip)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and default blending is enabled before any
		// texture, so an earlier tint does not carry into these draws and alpha in the textures
		// blends.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ serve as both the drawn size and the texture size, so the whole
		// background is drawn once at its own scale.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Horizontal tiles at y +31 and +58 span 31 to 47 and 58 to 74, covering the gaps between
		// tooltip rows (37 to 40 and 64 to 67). Their x offsets of 5, 23, 50 and 68 run 16-pixel
		// tiles from 5 to 84, across all three columns.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 5, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 68, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 68, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 5, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 50, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 23, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 50, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 23, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		// Vertical tiles at x +23 and +50 cover the column gaps 29 to 32 and 56 to 59. They are
		// stacked at y 13, 31, 58 and 76, reaching from 13 down to 92.
		guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 23, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 23, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 23, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + 23, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_12, this.f_97735_ + 50, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_13, this.f_97735_ + 50, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_14, this.f_97735_ + 50, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_15, this.f_97735_ + 50, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		// Vertical tiles at x 86 and 113, each at y 13 and 22, and horizontal tiles at x 95 and
		// 104 on y 31, sit around the region at 95 to 119. The same layout shifted right by 63 (x
		// 149, 176, 158, 167) sits around the region at 158 to 182.
		guiGraphics.m_280163_(IMAGE_16, this.f_97735_ + 113, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_17, this.f_97735_ + 104, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_18, this.f_97735_ + 95, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_19, this.f_97735_ + 86, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_20, this.f_97735_ + 113, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_21, this.f_97735_ + 86, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_22, this.f_97735_ + 149, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_23, this.f_97735_ + 149, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_24, this.f_97735_ + 176, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_25, this.f_97735_ + 176, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_26, this.f_97735_ + 158, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_27, this.f_97735_ + 167, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again so it does not carry into drawing done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key goes to the inherited handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Unlike those in m_7286_, these coordinates carry no f_97735_ or f_97736_ offset. Their x
	 * values of 5, 95 and 158 still match the first tooltip column and the two single regions, and
	 * y 4 puts them above the row that starts at 13.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookfoodgui.label_sandwich"), 5, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookfoodgui.label_salad_seed"), 95, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookfoodgui.label_tomato_seed"), 158, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
