// stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.Map;
import java.util.function.Supplier;

public interface EntityRendererProvider {
	MobRenderer create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			// Returns the unbaked mesh root; Minecraft bakes a new part.
			return layers.get(location).get().mesh().getRoot();
		}
	}
}
