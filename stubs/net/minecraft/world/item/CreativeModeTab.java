// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public Collection<ItemStack> getDisplayItems() {
		List<ItemStack> stacks = new ArrayList<>();
		// Passes null parameters to the generator, unlike Minecraft, which supplies display
		// parameters.
		generator.accept(null, item -> {
			if (stacks.stream().anyMatch(stack -> stack.getItem() == item.asItem())) throw new IllegalStateException("Accidentally adding the same item stack twice");
			stacks.add(new ItemStack(item));
		});
		return stacks;
	}
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public CreativeModeTab build() { return tab; }
	}
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void accept(ItemLike item); }
}
