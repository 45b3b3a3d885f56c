package net.mcreator.shitandpiss.init;

import net.mcreator.shitandpiss.client.model.ModelCustomModel;
import net.mcreator.shitandpiss.client.model.Modelpoopsie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only: a layer location with no definition here cannot be baked by its renderer.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ShitandpissupdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpoopsie.LAYER_LOCATION, Modelpoopsie::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
