/*
 * Defines a block with no behaviour of its own, adding only m_60955_ to the properties.
 */
package net.mcreator.antounesthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvisibleblockBlock extends Block {
	public InvisibleblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
