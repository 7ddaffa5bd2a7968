/*
 * A client-side screen for AntounebookenergyguiMenu that draws a fixed 424 by 236 page and shows
 * hover tooltips over it. m_7286_ lays down a background texture and then 32 small line pieces
 * arranged around two 3-by-3 grids. m_280003_ adds two translated labels. m_88315_ tests the mouse
 * against 18 fixed boxes, each with its own translation key, and uses the default tooltip
 * m_280072_ only if none of them matched. The world, position and player are copied from the menu
 * once, when the screen is built, and updateMenuState calls have no visible effect.
 */
package net.mcreator.antounesthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.antounesthings.init.AntounesThingsModScreens;
import net.mcreator.antounesthings.world.inventory.AntounebookenergyguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implementing AntounesThingsModScreens.ScreenAccessor is what requires this class to provide
 * updateMenuState.
 */
public class AntounebookenergyguiScreen extends AbstractContainerScreen<AntounebookenergyguiMenu> implements AntounesThingsModScreens.ScreenAccessor {
	/**
	 * These are copied once from the menu in the constructor and are final, so they keep the
	 * menu's values for the screen's whole life and are never read again from the menu.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This flag is true only inside updateMenuState, which sets it and clears it in the same call,
	 * so any other code that reads it sees false.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * The background is drawn first in m_7286_, with the same two numbers given as both draw size
	 * and texture size, so the whole image maps onto the page once.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("antounes_things:textures/screens/antounebookenergygui.png");
	/**
	 * IMAGE_0 to IMAGE_8 and IMAGE_13 to IMAGE_19 all name the vertical-line texture, and the rest
	 * name the horizontal one. Each constant is drawn exactly once in m_7286_, so its number marks
	 * which draw call it belongs to, not a different picture.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_11 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_12 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_13 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_14 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_15 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_16 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_17 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_18 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_19 = new ResourceLocation("antounes_things:textures/screens/v_line.png");
	private static final ResourceLocation IMAGE_20 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_21 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_22 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_23 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_24 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_25 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_26 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_27 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_28 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_29 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_30 = new ResourceLocation("antounes_things:textures/screens/h_line.png");
	private static final ResourceLocation IMAGE_31 = new ResourceLocation("antounes_things:textures/screens/h_line.png");

	/**
	 * World, position and player come from the menu's fields; inventory and text are only handed
	 * on to super.
	 */
	public AntounebookenergyguiScreen(AntounebookenergyguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed in m_7286_ as the background's draw and texture size, so
		// changing them changes how large the background is drawn, while the tooltip boxes and
		// line pieces keep their fixed offsets.
		this.f_97726_ = 424;
		this.f_97727_ = 236;
	}

	/**
	 * This ignores all three arguments; its only effect is to switch menuStateUpdateActive on and
	 * straight off again, so nothing on screen changes.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Drawing happens in a fixed order: m_280273_, then super, then at most one custom tooltip,
	 * then the default tooltip only if no custom one was shown.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether any hover box matched, so the fallback at the end is skipped and two
		// tooltips never stack.
		boolean customTooltipShown = false;
		// Each test uses strict > and <, so a box from +31 to +55 covers only pixels 32 through
		// 54. For example, a mouse at f_97735_+40, f_97736_+50 lands here and shows the cube
		// tooltip, while +55 falls in the 3-pixel gap before the next column. Boxes are 24 wide on
		// a 27-pixel step, so none overlap and at most one test passes.
		if (mouseX > f_97735_ + 31 && mouseX < f_97735_ + 55 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 66) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookenergygui.tooltip_energy_cube"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The left grid's columns start at 4, 31 and 58, and its rows at 15, 42 and 69. The cube
		// box in the middle cell was tested first; the eight orb boxes around it follow row by
		// row, from orb to orb7.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 39) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookenergygui.tooltip_energy_orb"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 31 && mouseX < f_97735_ + 55 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 39) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookenergygui.tooltip_energy_orb1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 82 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 39) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookenergygui.tooltip_energy_orb2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 66) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookenergygui.tooltip_energy_orb3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 82 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 66) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookenergygui.tooltip_energy_orb4"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + 69 && mouseY < f_97736_ + 93) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookenergygui.tooltip_energy_orb5"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 31 && mouseX < f_97735_ + 55 && mouseY > f_97736_ + 69 && mouseY < f_97736_ + 93) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookenergygui.tooltip_energy_orb6"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 82 && mouseY > f_97736_ + 69 && mouseY < f_97736_ + 93) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookenergygui.tooltip_energy_orb7"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The right grid uses the same 27-pixel spacing moved to columns 130, 157 and 184, and all
		// nine of its cells are orb boxes, orb8 to orb16 in row order.
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 39) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookenergygui.tooltip_energy_orb8"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 157 && mouseX < f_97735_ + 181 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 39) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookenergygui.tooltip_energy_orb9"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 184 && mouseX < f_97735_ + 208 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 39) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookenergygui.tooltip_energy_orb10"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 66) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookenergygui.tooltip_energy_orb11"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 157 && mouseX < f_97735_ + 181 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 66) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookenergygui.tooltip_energy_orb12"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 184 && mouseX < f_97735_ + 208 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 66) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookenergygui.tooltip_energy_orb13"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + 69 && mouseY < f_97736_ + 93) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookenergygui.tooltip_energy_orb14"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 157 && mouseX < f_97735_ + 181 && mouseY > f_97736_ + 69 && mouseY < f_97736_ + 93) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookenergygui.tooltip_energy_orb15"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 184 && mouseX < f_97735_ + 208 && mouseY > f_97736_ + 69 && mouseY < f_97736_ + 93) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.antounes_things.antounebookenergygui.tooltip_energy_orb16"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default tooltip appears only when none of the 18 boxes above matched.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The background is drawn first and every line piece after it, so the pieces land on top; the
	 * order among the pieces matters only where two share a spot.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader tint is reset to plain white so a colour left set by earlier drawing does not
		// tint these textures. Blending is then enabled so the transparent pixels of the line
		// images let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each piece is a 16 by 16 texture drawn whole at an offset from f_97735_, f_97736_; the
		// vertical pieces sit at x 22 and 49 on the left and at x 148 and 175 on the right.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 22, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 49, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 49, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 22, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 49, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 22, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 49, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 148, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// Horizontal pieces run along y 33 and y 60 in both grids, from x 4 to 67 on the left and
		// from 130 to 193 on the right.
		guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 130, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 193, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + 148, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_12, this.f_97735_ + 175, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_13, this.f_97735_ + 175, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// This vertical piece shares its place with the horizontal one at (175,33), as (148,33)
		// does, so the two form a crossing.
		guiGraphics.m_280163_(IMAGE_14, this.f_97735_ + 175, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_15, this.f_97735_ + 148, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_16, this.f_97735_ + 148, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_17, this.f_97735_ + 175, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_18, this.f_97735_ + 175, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_19, this.f_97735_ + 148, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_20, this.f_97735_ + 193, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_21, this.f_97735_ + 130, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		// As at y 33, a vertical and a horizontal piece are both drawn at (175,60) and (148,60) to
		// form crossings. The left grid does the same at (22,33), (49,33), (22,60) and (49,60).
		guiGraphics.m_280163_(IMAGE_22, this.f_97735_ + 175, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_23, this.f_97735_ + 148, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_24, this.f_97735_ + 67, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_25, this.f_97735_ + 4, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_26, this.f_97735_ + 49, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_27, this.f_97735_ + 22, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_28, this.f_97735_ + 4, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_29, this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_30, this.f_97735_ + 67, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_31, this.f_97735_ + 49, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// Blending is switched back off so later drawing does not inherit the state enabled at the
		// start of this method.
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
	 * receives that key; every other key goes to super unchanged.
	 */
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
		// Unlike the tooltip and image positions, these coordinates are passed without f_97735_ or
		// f_97736_ added. The x values 4 and 130 match the first columns of the left and right
		// grids, and both labels use the same colour value with the final flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookenergygui.label_energy_stuff_recipe"), 4, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.antounes_things.antounebookenergygui.label_energy_cube"), 130, 6, -12829636, false);
	}

	/**
	 * This adds no widgets and no setup of its own; it only calls super.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
