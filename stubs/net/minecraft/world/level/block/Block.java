// Stand-in for Minecraft 1.20.1 (stubs/): a block; its properties change nothing in this stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Null until a BlockItem is made; the real block gives air.
	 */
	public Item m_5456_() {
		return item;
	}

	public String m_7705_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "block." + id.m_135827_() + "." + id.m_135815_();
	}
}
