package net.mcreator.shitandpiss.item;

import net.mcreator.shitandpiss.init.ShitandpissupdateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class UrinaItem extends BucketItem {
	public UrinaItem() {
		// Crafting with it leaves an empty bucket behind, and it stacks to one.
		super(ShitandpissupdateModFluids.URINA.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
