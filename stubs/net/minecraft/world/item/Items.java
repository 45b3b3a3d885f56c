// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.*;

public interface Items {
	Item AIR = new Item(new Item.Properties());
	Item BUCKET = new Item(new Item.Properties());
	Item APPLE = new Item(new Item.Properties().food(new FoodProperties(4, 2.4f)));
}
