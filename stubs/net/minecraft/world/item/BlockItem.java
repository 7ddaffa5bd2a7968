// Stand-in for Minecraft 1.20.1 (stubs/): a block's item form, named as its block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}
}
