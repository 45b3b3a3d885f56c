package net.mcreator.shitandpiss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShitWorldPortalBlock extends Block {
	public ShitWorldPortalBlock() {
		// Default properties give a plain solid block with no behaviour of its own.
		super(BlockBehaviour.Properties.of());
	}
}
