// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	/**
	 * Fills only an empty slot; Minecraft first merges matching stacks.
	 */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.length; slot++)
			if (items[slot] == null || items[slot].isEmpty()) {
				items[slot] = stack;
				return true;
			}
		return false;
	}
}
