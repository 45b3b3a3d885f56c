/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.shitandpiss.item;

import net.minecraft.world.item.Item;

public class KukurItem extends Item {
	public KukurItem() {
		super(new Item.Properties());
	}
}
