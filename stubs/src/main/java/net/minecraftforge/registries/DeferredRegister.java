package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge 47. */
public record DeferredRegister<T>(Map<String, ? super T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, ? super T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String path, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		// A repeated path overwrites here, where Forge's DeferredRegister throws on duplicate
		// names.
		entries.add(() -> registry.put(namespace + ":" + path, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) { bus.add(() -> entries.forEach(Runnable::run)); }
}
