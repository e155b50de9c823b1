/*
 * Mob class used by both entity types; getTexture returns its type's short name, such as
 * spectrum_zero_chase for the chase type.
 */
package net.mcreator.spectrumzero.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SpectrumZeroEntity extends Mob {
	public SpectrumZeroEntity(EntityType<SpectrumZeroEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return getType().toShortString();
	}
}
