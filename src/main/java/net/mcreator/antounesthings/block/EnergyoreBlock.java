/*
 * Defines a block type with no behaviour of its own. All of its settings come from one property
 * chain built in the constructor, which passes 1 and 10 and the BASEDRUM note-block instrument.
 */
package net.mcreator.antounesthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnergyoreBlock extends Block {
	public EnergyoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60913_(1f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
