/*
 * Draws ShittyZombieEntity with ModelCustomModel, baked from that model's registered layer, a
 * shadow radius of 0.5, and one texture shared by every instance.
 */
package net.mcreator.shitandpiss.client.renderer;

import net.mcreator.shitandpiss.client.model.ModelCustomModel;
import net.mcreator.shitandpiss.entity.ShittyZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShittyZombieRenderer extends MobRenderer<ShittyZombieEntity, ModelCustomModel<ShittyZombieEntity>> {
	/**
	 * Parsed once per renderer; the namespace before the colon matches the mod's registry
	 * namespace.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("shitandpissupdate:textures/entities/skin-zombie.png");

	public ShittyZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShittyZombieEntity entity) {
		return this.entityTexture;
	}
}
