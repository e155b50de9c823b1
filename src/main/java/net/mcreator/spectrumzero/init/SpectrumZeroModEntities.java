/*
 * Declares two entity types in a deferred register; both are monsters built from the
 * SpectrumZeroEntity constructor and differ only in name, which doubles as the built type's id.
 */
package net.mcreator.spectrumzero.init;

import net.mcreator.spectrumzero.entity.SpectrumZeroEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

import java.util.function.Supplier;

public class SpectrumZeroModEntities {
	/**
	 * Keep above the entity fields: static fields initialize in order and register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "spectrum_zero");
	public static final Supplier<EntityType<SpectrumZeroEntity>> SPECTRUM_ZERO = register("spectrum_zero");
	public static final Supplier<EntityType<SpectrumZeroEntity>> SPECTRUM_ZERO_CHASE = register("spectrum_zero_chase");

	private static Supplier<EntityType<SpectrumZeroEntity>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<SpectrumZeroEntity>of(SpectrumZeroEntity::new, MobCategory.MONSTER).build(name));
	}
}
