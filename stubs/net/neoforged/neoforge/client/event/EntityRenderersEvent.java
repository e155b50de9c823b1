// stand-in
package net.neoforged.neoforge.client.event;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

/**
 * Not an Event itself, unlike NeoForge's.
 */
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public final LinkedHashMap<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
			// Only stored here, where a repeated key replaces the earlier one.
			layers.put(location, definition);
		}
	}

	public static class RegisterRenderers extends Event {
		public final LinkedHashMap<EntityType<?>, EntityRendererProvider> renderers = new LinkedHashMap<>();

		public void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider provider) {
			// Only stored here, while NeoForge passes renderers on to the game.
			renderers.put(entityType, provider);
		}
	}
}
