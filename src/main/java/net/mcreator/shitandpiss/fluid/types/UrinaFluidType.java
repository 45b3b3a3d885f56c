package net.mcreator.shitandpiss.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UrinaFluidType extends FluidType {
	public UrinaFluidType() {
		// Default properties only; nothing about this fluid is customised.
		super(FluidType.Properties.create());
	}
}
