package net.mcreator.shitandpiss.item;

import net.minecraft.world.item.Item;

public class BankaKukuItem extends Item {
	public BankaKukuItem() {
		// Default properties: stacks to 64, with no durability or use action.
		super(new Item.Properties());
	}
}
