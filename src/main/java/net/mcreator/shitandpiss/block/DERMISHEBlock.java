package net.mcreator.shitandpiss.block;

import net.mcreator.shitandpiss.init.ShitandpissupdateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DERMISHEBlock extends LiquidBlock {
	public DERMISHEBlock() {
		// noCollission lets entities move into the liquid. The fluid holder is resolved when the
		// block is constructed.
		super(ShitandpissupdateModFluids.DERMISHE.get(), BlockBehaviour.Properties.of().noCollission().strength(100f, 100f));
	}
}
