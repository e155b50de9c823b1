/*
 * Slotless menu behind the warning screen: it takes its type from the WARNINGGUI supplier, ignores
 * the inventory, returns an empty stack on shift-click and always reports itself valid.
 */
package net.mcreator.spectrumzero.world.inventory;

import net.mcreator.spectrumzero.init.SpectrumZeroModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class WARNINGGUIMenu extends AbstractContainerMenu {
	public WARNINGGUIMenu(int id, Inventory inv) {
		super(SpectrumZeroModMenus.WARNINGGUI.get(), id);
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
