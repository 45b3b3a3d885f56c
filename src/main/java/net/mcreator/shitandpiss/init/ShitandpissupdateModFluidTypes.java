/*
 * Registers two NeoForge fluid types, which hold the properties shared by a fluid's source and
 * flowing forms, under the mod namespace.
 */
package net.mcreator.shitandpiss.init;

import net.mcreator.shitandpiss.fluid.types.DERMISHEFluidType;
import net.mcreator.shitandpiss.fluid.types.UrinaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ShitandpissupdateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "shitandpissupdate");
	/**
	 * Each type's id matches the path of its source fluid in ShitandpissupdateModFluids.
	 */
	public static final DeferredHolder<FluidType, FluidType> URINA_TYPE = REGISTRY.register("urina", UrinaFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> DERMISHE_TYPE = REGISTRY.register("dermishe", DERMISHEFluidType::new);
}
