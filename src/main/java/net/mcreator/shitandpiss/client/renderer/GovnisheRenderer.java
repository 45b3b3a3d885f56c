/*
 * Draws GovnisheEntity with the Modelpoopsie model, baked from its registered layer, a shadow
 * radius of 0.5, and one fixed texture for every instance.
 */
package net.mcreator.shitandpiss.client.renderer;

import net.mcreator.shitandpiss.client.model.Modelpoopsie;
import net.mcreator.shitandpiss.entity.GovnisheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GovnisheRenderer extends MobRenderer<GovnisheEntity, Modelpoopsie<GovnisheEntity>> {
	/**
	 * Parsed once per renderer; the part before the colon is the namespace used by the mod's
	 * registries.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("shitandpissupdate:textures/entities/texture.png");

	public GovnisheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpoopsie<>(context.bakeLayer(Modelpoopsie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GovnisheEntity entity) {
		return this.entityTexture;
	}
}
