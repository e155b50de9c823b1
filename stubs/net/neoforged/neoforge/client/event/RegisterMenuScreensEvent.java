// stand-in
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

import java.util.LinkedHashMap;

public class RegisterMenuScreensEvent extends Event {
	public final LinkedHashMap<MenuType<?>, ScreenConstructor<?>> screens = new LinkedHashMap<>();

	/**
	 * A repeated menu type silently replaces the earlier one here, while Minecraft throws on a
	 * duplicate.
	 */
	public <M> void register(MenuType<M> menuType, ScreenConstructor<M> constructor) {
		screens.put(menuType, constructor);
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
