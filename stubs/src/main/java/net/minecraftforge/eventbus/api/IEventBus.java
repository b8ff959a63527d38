package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

/** Stand-in for Forge's IEventBus: the listeners that run when registration fires. */
public class IEventBus extends ArrayList<Runnable> {
	/** Forge 36's; the items are the only registry here. */
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		add(() -> listener.accept((T) new RegistryEvent.Register<>()));
	}
}
