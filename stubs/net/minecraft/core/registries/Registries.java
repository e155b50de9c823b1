// stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft uses registry keys.
	 */
	public static final String ENTITY_TYPE = "entity_type";
	public static final String MENU = "menu";
}
