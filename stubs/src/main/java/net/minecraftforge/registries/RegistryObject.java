package net.minecraftforge.registries;

import java.util.Objects;

/** Stand-in for Forge 47. */
public class RegistryObject<T> {
	/**
	 * Unlike Forge, no method in this stub sets this.
	 */
	T value;

	public T get() { return Objects.requireNonNull(value, "not registered yet"); }
}
