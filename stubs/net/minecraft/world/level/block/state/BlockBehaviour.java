// Stand-in for Minecraft 1.20.1 (stubs/): block properties; no block is placed in this stand-in,
// so they change nothing.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor color) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
