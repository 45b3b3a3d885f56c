package net.mcreator.shitandpiss.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DERMISHEFluidType extends FluidType {
	public DERMISHEFluidType() {
		// Default properties only; nothing about this fluid is customised.
		super(FluidType.Properties.create());
	}
}
