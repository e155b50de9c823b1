// stand-in
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final Component title;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		// Only the title is kept; the menu and inventory are dropped, unlike Minecraft.
		this.title = title;
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
}
