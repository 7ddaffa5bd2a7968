package net.mcreator.antounesthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sword on the diamond tier; 3 and -2.4 are SwordItem's attack damage and attack speed
 * modifiers.
 */
public class EnergydagueItem extends SwordItem {
	public EnergydagueItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
