/*
 * Bucket item for the DERMISHE fluid that stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.shitandpiss.item;

import net.mcreator.shitandpiss.init.ShitandpissupdateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DERMISHEItem extends BucketItem {
	public DERMISHEItem() {
		super(ShitandpissupdateModFluids.DERMISHE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
