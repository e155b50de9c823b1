/*
 * Drives the mod on a plain event bus and prints what each registration yields; the JUnit test
 * captures that output and compares it whole. Each step in main reads maps filled by the steps
 * before it.
 */
import net.mcreator.spectrumzero.DisableSprintInput;
import net.mcreator.spectrumzero.SpectrumZeroMod;
import net.mcreator.spectrumzero.init.SpectrumZeroModEntityRenderers;
import net.mcreator.spectrumzero.init.SpectrumZeroModModels;
import net.mcreator.spectrumzero.init.SpectrumZeroModScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import org.junit.Assert;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class SpectrumZeroClient {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		// This must come before every post: it binds the deferred registers, whose suppliers throw
		// until then.
		new SpectrumZeroMod(bus);
		bus.register(DisableSprintInput.class);
		bus.register(SpectrumZeroModModels.class);
		bus.register(SpectrumZeroModEntityRenderers.class);
		bus.register(SpectrumZeroModScreens.class);
		// Layers gathered by the first event become the renderer context, so renderers can bake
		// them.
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		// For each registered renderer, builds an entity through its type's factory with an empty
		// Level and prints that renderer's texture location for it.
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println(provider.create(context).getTextureLocation(((EntityType) type).factory().apply(type, new Level()))));
		var inventory = new Inventory();
		bus.post(new RegisterMenuScreensEvent()).screens.forEach((type, constructor) -> {
			// args[0] titles every screen; each menu comes from its type's constructor with
			// container id 0.
			var screen = ((RegisterMenuScreensEvent.ScreenConstructor) constructor).create(type.constructor().apply(0, inventory), inventory, new Component(args[0]));
			System.out.println(screen.getClass().getSimpleName() + ": " + screen.title.getString());
		});
		var player = new Player();
		player.setSprinting(true);
		// Sprinting is set first so the print shows what the tick handlers changed; the test
		// expects false and walking speed 0.1.
		bus.post(new PlayerTickEvent.Post(player));
		System.out.println("sprinting " + player.sprinting + ", walking speed " + player.walkingSpeed);
	}

	@Test
	public void loadsTheMod() {
		var output = new ByteArrayOutputStream();
		var console = System.out;
		System.setOut(new PrintStream(output));
		// Output is redirected around this call so the assertion compares only main's printed
		// lines.
		main(new String[] {"Warning"});
		System.setOut(console);
		Assert.assertEquals("""
			ResourceLocation[namespace=spectrum_zero, path=textures/entities/spectrum_zero.png]
			ResourceLocation[namespace=spectrum_zero, path=textures/entities/spectrum_zero_chase.png]
			WARNINGGUIScreen: Warning
			ClassicTitleScreenScreen: Warning
			sprinting false, walking speed 0.1
			""", output.toString());
	}
}
