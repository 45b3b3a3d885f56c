/*
 * When the client fires the renderer-registration event, maps each of three entity types to a
 * factory that builds its renderer.
 */
package net.mcreator.shitandpiss.init;

import net.mcreator.shitandpiss.client.renderer.GovnisheRenderer;
import net.mcreator.shitandpiss.client.renderer.ShittyZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ShitandpissupdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LETITGOVNO reuses the vanilla ThrownItemRenderer, which draws the entity as its item;
		// the other two use the mod's MobRenderer subclasses.
		event.registerEntityRenderer(ShitandpissupdateModEntities.LETITGOVNO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShitandpissupdateModEntities.SHITTY_ZOMBIE.get(), ShittyZombieRenderer::new);
		event.registerEntityRenderer(ShitandpissupdateModEntities.GOVNISHE.get(), GovnisheRenderer::new);
	}
}
