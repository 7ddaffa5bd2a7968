/*
 * Defines a behaviour-free block whose properties add m_60910_ and m_60966_, identical to stages 0
 * and 1.
 */
package net.mcreator.antounesthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Saladstage2Block extends Block {
	public Saladstage2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
