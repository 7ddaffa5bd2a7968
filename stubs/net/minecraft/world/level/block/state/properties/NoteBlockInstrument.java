// Stand-in for Minecraft 1.20.1 (stubs/): the note block sound that the mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
