// Stand-in.
package net.minecraft.core.component;

import net.minecraft.world.food.*;

public interface DataComponents {
	DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
}
