// stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

import java.util.function.BiFunction;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory, String toShortString) {
	public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			// Category is ignored, unlike Minecraft's builder.
			return new Builder<>(factory);
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(factory, name);
		}
	}
}
