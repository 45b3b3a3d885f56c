// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	final Map<DataComponentType<?>, Object> components;
	public Item(Properties properties) { components = properties.components; }
	public Item asItem() { return this; }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		/**
		 * stacksTo and craftRemainder ignore their arguments here; only food is kept.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties food(FoodProperties food) { components.put(DataComponents.FOOD, food); return this; }
	}
}
