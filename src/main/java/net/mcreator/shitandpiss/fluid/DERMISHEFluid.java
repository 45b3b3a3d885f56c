package net.mcreator.shitandpiss.fluid;

import net.mcreator.shitandpiss.init.ShitandpissupdateModBlocks;
import net.mcreator.shitandpiss.init.ShitandpissupdateModFluidTypes;
import net.mcreator.shitandpiss.init.ShitandpissupdateModFluids;
import net.mcreator.shitandpiss.init.ShitandpissupdateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class DERMISHEFluid {
	/**
	 * Holders are passed rather than values, so they are resolved only after registration. The
	 * block supplier must give a LiquidBlock, or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ShitandpissupdateModFluidTypes.DERMISHE_TYPE, ShitandpissupdateModFluids.DERMISHE,
			ShitandpissupdateModFluids.FLOWING_DERMISHE).bucket(ShitandpissupdateModItems.DERMISHE_BUCKET).block(() -> (LiquidBlock) ShitandpissupdateModBlocks.DERMISHE.get());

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
