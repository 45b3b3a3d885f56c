/*
 * Defines a slab block with slime-block sounds, hardness 1 and explosion resistance 10, on default
 * block properties.
 */
package net.mcreator.shitandpiss.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SHITBlock extends SlabBlock {
	public SHITBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
