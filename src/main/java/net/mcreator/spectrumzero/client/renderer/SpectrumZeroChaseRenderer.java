/*
 * Forwards its context to SpectrumZeroRenderer and overrides nothing, so it renders like that
 * class.
 */
package net.mcreator.spectrumzero.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpectrumZeroChaseRenderer extends SpectrumZeroRenderer {
	public SpectrumZeroChaseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
