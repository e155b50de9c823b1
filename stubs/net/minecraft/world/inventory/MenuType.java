// stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlags;

import java.util.function.BiFunction;

/**
 * Takes a BiFunction where Minecraft's takes a MenuSupplier.
 */
public record MenuType<T>(BiFunction<Integer, Inventory, T> constructor, FeatureFlags requiredFeatures) {
}
