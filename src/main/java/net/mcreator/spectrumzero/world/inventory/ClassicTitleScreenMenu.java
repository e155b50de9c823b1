/*
 * Slotless menu behind the classic title screen: its type comes from the CLASSIC_TITLE_SCREEN
 * supplier, the inventory is unused, shift-click moves nothing and stillValid always returns true,
 * so it is never closed as invalid.
 */
package net.mcreator.spectrumzero.world.inventory;

import net.mcreator.spectrumzero.init.SpectrumZeroModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ClassicTitleScreenMenu extends AbstractContainerMenu {
	public ClassicTitleScreenMenu(int id, Inventory inv) {
		super(SpectrumZeroModMenus.CLASSIC_TITLE_SCREEN.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
