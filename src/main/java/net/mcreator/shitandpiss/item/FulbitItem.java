package net.mcreator.shitandpiss.item;

import net.minecraft.world.item.Item;

public class FulbitItem extends Item {
	public FulbitItem() {
		// Default properties: stacks to 64, with no durability or use action.
		super(new Item.Properties());
	}
}
