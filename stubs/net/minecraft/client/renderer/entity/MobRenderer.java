// stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M extends EntityModel<T>> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Context and shadow radius go unused, unlike Minecraft.
		this.model = model;
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
