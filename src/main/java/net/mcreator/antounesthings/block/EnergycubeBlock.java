/*
 * Defines a block with no behaviour of its own; everything comes from Block and the properties
 * chain, which passes 5 and 6 to m_60913_ and uses the bass-drum instrument.
 */
package net.mcreator.antounesthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnergycubeBlock extends Block {
	public EnergycubeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60913_(5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
