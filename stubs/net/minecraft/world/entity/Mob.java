// stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	/**
	 * Public here, while Minecraft's Mob constructor is protected.
	 */
	public Mob(EntityType<?> type, Level level) {
		super(type, level);
	}
}
