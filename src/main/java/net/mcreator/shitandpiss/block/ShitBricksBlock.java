/*
 * Defines a full cube block with gravel sounds, hardness 1 and explosion resistance 10, on default
 * block properties.
 */
package net.mcreator.shitandpiss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShitBricksBlock extends Block {
	public ShitBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
