package net.mcreator.spectrumzero;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber(modid = "spectrum_zero")
public class DisableSprintInput {
	@SubscribeEvent
	public static void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs only at login, so nothing here stops sprinting that starts later in the session.
		Player player = event.getEntity();
		// Disable sprint mechanics
		player.setSprinting(false);
		player.getAbilities().setWalkingSpeed(0.1F);
	}
}
