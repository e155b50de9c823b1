/*
 * Cancels sprinting for every player at the end of each tick and pins their walking speed.
 */
package net.mcreator.spectrumzero;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = "spectrum_zero")
public class DisableSprintInput {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player player = event.getEntity();
		// Disable sprint mechanics
		player.setSprinting(false);
		// Rewritten every tick, so any other change to walking speed is overwritten by the next
		// tick's end.
		player.getAbilities().setWalkingSpeed(0.1F);
	}
}
