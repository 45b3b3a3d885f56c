// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	/**
	 * Casts unconditionally here; NeoForge gives an empty stack for non-bucket items.
	 */
	public FluidStack getFluidInTank(int tank) { return new FluidStack(((BucketItem) container.getItem()).content, 1000); }
}
