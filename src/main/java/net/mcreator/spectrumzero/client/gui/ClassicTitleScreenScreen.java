/*
 * Client screen for the classic title screen menu that hands its menu, inventory and title
 * unchanged to the container screen base.
 */
package net.mcreator.spectrumzero.client.gui;

import net.mcreator.spectrumzero.world.inventory.ClassicTitleScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ClassicTitleScreenScreen extends AbstractContainerScreen<ClassicTitleScreenMenu> {
	public ClassicTitleScreenScreen(ClassicTitleScreenMenu menu, Inventory inventory, Component text) {
		super(menu, inventory, text);
	}

	/**
	 * The body is empty, so no background texture is drawn behind the screen.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
