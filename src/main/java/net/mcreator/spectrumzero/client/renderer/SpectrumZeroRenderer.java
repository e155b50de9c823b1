/*
 * Draws the entity with the model baked from ModelSpectrumZero's layer and a shadow radius of 0.5.
 */
package net.mcreator.spectrumzero.client.renderer;

import net.mcreator.spectrumzero.client.model.ModelSpectrumZero;
import net.mcreator.spectrumzero.entity.SpectrumZeroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectrumZeroRenderer extends MobRenderer<SpectrumZeroEntity, ModelSpectrumZero<SpectrumZeroEntity>> {
	public SpectrumZeroRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpectrumZero<SpectrumZeroEntity>(context.bakeLayer(ModelSpectrumZero.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpectrumZeroEntity entity) {
		// The texture is chosen per entity on each call: a getTexture value of "a" gives
		// spectrum_zero:textures/entities/a.png.
		return ResourceLocation.parse("spectrum_zero:textures/entities/" + entity.getTexture() + ".png");
	}
}
