/*
 * Defines an item with no behaviour beyond passing 1 to m_41487_.
 */
package net.mcreator.antounesthings.item;

import net.minecraft.world.item.Item;

public class AntounebookItem extends Item {
	public AntounebookItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
