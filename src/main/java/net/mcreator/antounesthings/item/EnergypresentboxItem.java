package net.mcreator.antounesthings.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties and no behaviour of its own.
 */
public class EnergypresentboxItem extends Item {
	public EnergypresentboxItem() {
		super(new Item.Properties());
	}
}
