/*
 * Pairs two menu types with their screen constructors on the client, so opening either menu shows
 * the matching screen, and declares a callback interface for screens.
 */
package net.mcreator.spectrumzero.init;

import net.mcreator.spectrumzero.client.gui.ClassicTitleScreenScreen;
import net.mcreator.spectrumzero.client.gui.WARNINGGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SpectrumZeroModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SpectrumZeroModMenus.WARNINGGUI.get(), WARNINGGUIScreen::new);
		event.register(SpectrumZeroModMenus.CLASSIC_TITLE_SCREEN.get(), ClassicTitleScreenScreen::new);
	}

	/**
	 * Hands a screen the new state of one named element; implementers decide how elementType and
	 * elementState are read.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
