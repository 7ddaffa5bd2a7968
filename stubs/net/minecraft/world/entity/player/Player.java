// Stand-in for Minecraft 1.20.1 (stubs/): a player with an inventory, the item in its hand (only
// the main hand here) and the open menu (null when none is open).
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public ItemStack mainHand = ItemStack.f_41583_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	/**
	 * Null here; the real player falls back to its inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
