// stand-in
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.IEventBus;

import java.util.Optional;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private IEventBus bus;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// Registry and namespace are ignored, unlike NeoForge.
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
		return () -> Optional.ofNullable(bus).map(registered -> supplier.get()).orElseThrow();
	}

	public void register(IEventBus bus) {
		this.bus = bus;
	}
}
