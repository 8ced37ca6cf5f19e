// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

	/**
	 * Only queues the supplier: the name is ignored and duplicates are not checked.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> object.value = sup.get());
		return object;
	}

	/**
	 * Runs every queued supplier at once, in order, ignoring the bus, whereas Forge creates
	 * entries during its registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
