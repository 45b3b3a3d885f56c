// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public Item item = Items.AIR;
	public Block(BlockBehaviour.Properties properties) {}
	public Item asItem() { return item; }
}
