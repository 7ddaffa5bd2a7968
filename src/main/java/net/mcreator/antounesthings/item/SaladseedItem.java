package net.mcreator.antounesthings.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties and no behaviour of its own.
 */
public class SaladseedItem extends Item {
	public SaladseedItem() {
		super(new Item.Properties());
	}
}
