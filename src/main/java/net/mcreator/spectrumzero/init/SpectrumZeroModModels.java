/*
 * Registers ModelSpectrumZero's layer definition under its LAYER_LOCATION on the client so
 * SpectrumZeroRenderer can bake it; createBodyLayer is passed as a supplier and called by the
 * event.
 */
package net.mcreator.spectrumzero.init;

import net.mcreator.spectrumzero.client.model.ModelSpectrumZero;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SpectrumZeroModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSpectrumZero.LAYER_LOCATION, ModelSpectrumZero::createBodyLayer);
	}
}
