/*
 * Defines a full cube block with slime-block sounds, hardness 1 and explosion resistance 10, on
 * default properties.
 */
package net.mcreator.shitandpiss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShitBlockBlock extends Block {
	public ShitBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
