/*
 * Mod entry point: the constructor binds the entity and menu deferred registers to the mod event
 * bus, which must happen before any of their suppliers is read.
 */
package net.mcreator.spectrumzero;

import net.mcreator.spectrumzero.init.SpectrumZeroModEntities;
import net.mcreator.spectrumzero.init.SpectrumZeroModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spectrum_zero")
public class SpectrumZeroMod {
	public SpectrumZeroMod(IEventBus modEventBus) {
		SpectrumZeroModEntities.REGISTRY.register(modEventBus);
		SpectrumZeroModMenus.REGISTRY.register(modEventBus);
	}
}
