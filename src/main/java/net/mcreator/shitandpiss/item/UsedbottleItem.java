/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.shitandpiss.item;

import net.minecraft.world.item.Item;

public class UsedbottleItem extends Item {
	public UsedbottleItem() {
		super(new Item.Properties());
	}
}
