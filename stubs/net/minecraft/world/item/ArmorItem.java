// Stand-in for Minecraft 1.20.1 (stubs/): a piece of armour; nothing is worn here.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
