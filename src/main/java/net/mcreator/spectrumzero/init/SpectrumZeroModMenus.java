/*
 * Registers the warning and classic title screen menu types; each is built from its menu's (id,
 * inventory) constructor with default feature flags, and the menus read these suppliers back in
 * their own constructors.
 */
package net.mcreator.spectrumzero.init;

import net.mcreator.spectrumzero.world.inventory.ClassicTitleScreenMenu;
import net.mcreator.spectrumzero.world.inventory.WARNINGGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredRegister;

import java.util.function.Supplier;

public class SpectrumZeroModMenus {
	/**
	 * Must stay above the menu fields, which call register on it during static initialization.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "spectrum_zero");
	public static final Supplier<MenuType<WARNINGGUIMenu>> WARNINGGUI = REGISTRY.register("warninggui", () -> new MenuType<>(WARNINGGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final Supplier<MenuType<ClassicTitleScreenMenu>> CLASSIC_TITLE_SCREEN = REGISTRY.register("classic_title_screen", () -> new MenuType<>(ClassicTitleScreenMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
