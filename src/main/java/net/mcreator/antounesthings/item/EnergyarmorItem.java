/*
 * Defines four armour pieces that share the vanilla diamond armour material. The abstract base
 * fixes the material and default properties, and each nested class only chooses its
 * ArmorItem.Type. Changing the material in the base changes all four pieces at once.
 */
package net.mcreator.antounesthings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnergyarmorItem extends ArmorItem {
	public EnergyarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EnergyarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnergyarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnergyarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnergyarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
