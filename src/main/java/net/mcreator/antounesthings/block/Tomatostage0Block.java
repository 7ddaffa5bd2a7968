/*
 * Defines a behaviour-free block; properties add m_60910_ and m_60966_, the same chain as the
 * salad stages.
 */
package net.mcreator.antounesthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tomatostage0Block extends Block {
	public Tomatostage0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
