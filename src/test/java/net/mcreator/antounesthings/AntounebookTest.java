/*
 * End-to-end tests of the book pages, driven through Main.start and Main.handle. Main.handle takes
 * inputs such as "/antounebook", "click X Y", "hover X Y" and "key N" and returns a text report of
 * the open screen, the server menu and what was drawn. Each test opens the index with the command,
 * then clicks a PAGES button to reach a page. In each PAGES row, the sixth entry names the page.
 */
package net.mcreator.antounesthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.antounesthings.world.inventory.AntounebookguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AntounebookTest {
	/**
	 * The report shape: the screen class, its title in quotes, then the server-side menu class.
	 */
	private static final String INDEX = "screen: AntounebookguiScreen \"Antounebookgui\", server menu: AntounebookguiMenu";
	private static final String CLOSED = "screen: none, server menu: none";
	// each page: its button's place, a point inside a cell, a point on that cell's border, the
	// cell's tooltip and a label
	private static final String[][] PAGES = { { "240 135", "120 85", "112 85", "Bread", "Sandwich", "Antounebookfoodgui" }, { "240 162", "150 115", "139 115", "Energy Cube", "Energy Stuff Recipe", "Antounebookenergygui" },
			{ "240 190", "120 85", "112 85", "Glass Pane", "Invisible Block", "Antounebookmiscprocedure" } };

	/**
	 * Runs before each test: after Main.start, the client player calls m_6915_, the same call the
	 * screens make on escape, so each test starts with nothing open.
	 */
	@BeforeEach
	void start() throws Exception {
		Main.start();
		Minecraft.m_91087_().f_91074_.m_6915_();
	}

	@Test
	void commandOpensTheIndexAtThePlayersPlace() {
		assertEquals(INDEX, Main.handle("/antounebook"));
		// The menu's y comes from the buffer the command fills with the player's block position,
		// so 64 is that position's y in the started world.
		assertEquals(64, ((AntounebookguiMenu) Minecraft.m_91087_().f_91074_.f_36096_).y);
	}

	@Test
	void eachButtonOpensItsPageOnTheServerAndTheClient() {
		for (String[] page : PAGES) {
			Main.handle("/antounebook");
			// The expected names add Screen and Menu to page[5]; for example, Antounebookfoodgui
			// gives AntounebookfoodguiScreen and AntounebookfoodguiMenu.
			assertEquals("screen: " + page[5] + "Screen \"" + page[5] + "\", server menu: " + page[5] + "Menu", Main.handle("click " + page[0]));
		}
	}

	@Test
	void eachPageShowsTheHoveredCellsTooltipOnlyInsideIt() {
		for (String[] page : PAGES) {
			Main.handle("/antounebook");
			Main.handle("click " + page[0]);
			String inside = Main.handle("hover " + page[1]);
			// Hovering inside a cell must draw both that cell's tooltip and its label from PAGES.
			assertTrue(inside.contains("drew tooltip \"" + page[3] + "\"") && inside.contains("drew text \"" + page[4] + "\""), inside);
			assertTrue(inside.contains("h_line.png") && inside.contains("v_line.png") && !inside.contains("MISSING"), inside);
			// On the border point, for example 112 85 against 120 85 inside, no tooltip may
			// appear, so a border counts as outside its cell.
			assertFalse(Main.handle("hover " + page[2]).contains("tooltip"));
		}
	}

	@Test
	void miscPageDrawsBothGridsWithTheSameLines() {
		Main.handle("/antounebook");
		Main.handle("click 240 190");
		Set<String> first = new TreeSet<>(), second = new TreeSet<>();
		// (\w_line) matches a single character before _line, so it captures h_line or v_line, then
		// the x and y coordinates.
		Matcher line = Pattern.compile("(\\w_line)\\.png at (\\d+),(\\d+)").matcher(Main.handle("hover 0 0"));
		while (line.find()) {
			// Lines left of x 200 belong to the first grid and are shifted right by 99 before
			// storing. For example, h_line at 112,85 is stored as h_line 211,85, so it matches the
			// same line drawn in the second grid.
			int x = Integer.parseInt(line.group(2));
			(x < 200 ? first : second).add(line.group(1) + " " + (x < 200 ? x + 99 : x) + "," + line.group(3));
		}
		// Each grid must have 16 distinct lines, and the shifted first grid must equal the second
		// one exactly.
		assertEquals(16, first.size());
		assertEquals(first, second);
	}

	@Test
	void escapeClosesEachPageThroughThePlayerAndOtherKeysDoNot() {
		Main.handle("/antounebook");
		// Key 65 is reported as not handled and leaves the index open; key 256 closes the index
		// and each page.
		assertEquals("key not handled\n" + INDEX, Main.handle("key 65"));
		assertEquals(CLOSED, Main.handle("key 256"));
		for (String[] page : PAGES) {
			Main.handle("/antounebook");
			Main.handle("click " + page[0]);
			assertEquals(CLOSED, Main.handle("key 256"));
		}
	}

	@Test
	void consoleCommandFallsBackToAFakePlayerAndOpensNothing() {
		assertEquals(CLOSED, Main.handle("console /antounebook"));
	}
}
