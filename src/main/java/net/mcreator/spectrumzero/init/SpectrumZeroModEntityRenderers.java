/*
 * Registers client-side renderer factories for the two entity types; each factory is called later
 * with a context to build its renderer.
 */
package net.mcreator.spectrumzero.init;

import net.mcreator.spectrumzero.client.renderer.SpectrumZeroChaseRenderer;
import net.mcreator.spectrumzero.client.renderer.SpectrumZeroRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SpectrumZeroModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SpectrumZeroRenderer bakes ModelSpectrumZero.LAYER_LOCATION, so that layer must be
		// registered in SpectrumZeroModModels.
		event.registerEntityRenderer(SpectrumZeroModEntities.SPECTRUM_ZERO.get(), SpectrumZeroRenderer::new);
		event.registerEntityRenderer(SpectrumZeroModEntities.SPECTRUM_ZERO_CHASE.get(), SpectrumZeroChaseRenderer::new);
	}
}
