package net.mcreator.shitandpiss.fluid;

import net.mcreator.shitandpiss.init.ShitandpissupdateModBlocks;
import net.mcreator.shitandpiss.init.ShitandpissupdateModFluidTypes;
import net.mcreator.shitandpiss.init.ShitandpissupdateModFluids;
import net.mcreator.shitandpiss.init.ShitandpissupdateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class UrinaFluid {
	/**
	 * Holders are passed rather than values, so they are resolved only after registration. The
	 * block supplier must give a LiquidBlock, or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ShitandpissupdateModFluidTypes.URINA_TYPE, ShitandpissupdateModFluids.URINA,
			ShitandpissupdateModFluids.FLOWING_URINA).bucket(ShitandpissupdateModItems.URINA_BUCKET).block(() -> (LiquidBlock) ShitandpissupdateModBlocks.URINA.get());

	/**
	 * Source and Flowing share PROPERTIES, which is what makes each report the other as its pair.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
