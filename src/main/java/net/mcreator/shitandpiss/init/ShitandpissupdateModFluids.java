/*
 * Registers a source and a flowing variant for each of two fluids. On client setup it puts all
 * four on the translucent render layer, so they draw with blending rather than as opaque.
 */
package net.mcreator.shitandpiss.init;

import net.mcreator.shitandpiss.fluid.DERMISHEFluid;
import net.mcreator.shitandpiss.fluid.UrinaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShitandpissupdateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "shitandpissupdate");
	/**
	 * The source and flowing forms are separate registry entries; the flowing ids carry a flowing_
	 * prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> URINA = REGISTRY.register("urina", UrinaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_URINA = REGISTRY.register("flowing_urina", UrinaFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> DERMISHE = REGISTRY.register("dermishe", DERMISHEFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DERMISHE = REGISTRY.register("flowing_dermishe", DERMISHEFluid.Flowing::new);

	/**
	 * A nested client-only subscriber, so these calls to client rendering classes run only on the
	 * client.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid needs its own call; a variant left out here would not be drawn
			// translucent.
			ItemBlockRenderTypes.setRenderLayer(URINA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_URINA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(DERMISHE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DERMISHE.get(), RenderType.translucent());
		}
	}
}
